/*
 * Gives typed, lookup-free access to a layout with a LinearLayout root and one TextView. The
 * one-argument inflate forwards to the three-argument one, which inflates, optionally adds the
 * root to parent and then calls bind to find the TextView or fail.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class LybcomBrasanexYuerbaoSezbcw22ActivityDeuezfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMelmlx;

  public LybcomBrasanexYuerbaoSezbcw22ActivityDeuezfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMelmlx) {
    this.rootView = rootView;
    this.tvTextMelmlx = tvTextMelmlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityDeuezfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityDeuezfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sezbcw22_activity_deuezfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityDeuezfb31Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_melmlx;
      // findChildViewById searches the views under rootView for R.id.tv_text_melmlx and yields
      // null when nothing matches.
      TextView tvTextMelmlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMelmlx == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, else ClassCastException.
      return new LybcomBrasanexYuerbaoSezbcw22ActivityDeuezfb31Binding((LinearLayout) rootView,
          tvTextMelmlx);
    }
    // Resolves the stored ID to its package:id/name string so the exception names tv_text_melmlx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
