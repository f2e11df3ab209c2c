/*
 * Binds one layout's LinearLayout root and its single required TextView so callers reach them
 * through fields instead of repeated lookups. Inflation goes through the three-argument inflate,
 * which hands the new view to bind. bind either returns a fully populated instance or throws
 * naming the missing ID, so no partly filled binding ever escapes.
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

public final class LybcomBrasanexYuerbaoLuzxvab26ActivityWtoqidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextLwqjzj;

  public LybcomBrasanexYuerbaoLuzxvab26ActivityWtoqidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwqjzj) {
    this.rootView = rootView;
    this.tvTextLwqjzj = tvTextLwqjzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityWtoqidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityWtoqidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luzxvab26_activity_wtoqidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityWtoqidb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwqjzj;
      TextView tvTextLwqjzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwqjzj == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException before any
      // binding exists.
      return new LybcomBrasanexYuerbaoLuzxvab26ActivityWtoqidb29Binding((LinearLayout) rootView, tvTextLwqjzj);
    }
    // The numeric id is turned into its full resource name so the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
