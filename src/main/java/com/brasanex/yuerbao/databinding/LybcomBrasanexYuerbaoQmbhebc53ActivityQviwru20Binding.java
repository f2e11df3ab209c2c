/*
 * Gives typed, final access to a layout's LinearLayout root and its one TextView. Callers inflate
 * the layout through either inflate overload or hand an existing root to bind; every path reaches
 * bind's ID lookup, which guarantees both fields are non-null or throws.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityQviwru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxpjyy;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityQviwru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxpjyy) {
    this.rootView = rootView;
    this.tvTextBxpjyy = tvTextBxpjyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityQviwru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived from a container, and the root is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityQviwru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done afterwards so the inflater
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_qviwru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityQviwru20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit to the error path; with more views each failed lookup would
    // break here the same way.
    missingId: {
      id = R.id.tv_text_bxpjyy;
      TextView tvTextBxpjyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxpjyy == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQmbhebc53ActivityQviwru20Binding((LinearLayout) rootView,
          tvTextBxpjyy);
    }
    // The name is resolved only on failure, so the happy path does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
