/*
 * Binds a layout whose root is a LinearLayout to a typed object exposing that root and its single
 * TextView. Inflation and binding are split: inflate creates the view tree, optionally adds it to
 * a parent, then delegates to bind, which resolves the TextView by ID.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityObtcbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmbhhm;

  /**
   * Stores both views as given without checks; bind is the path that verifies the TextView exists
   * before calling this.
   */
  public LybcomBrasanexYuerbaoQmbhebc53ActivityObtcbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmbhhm) {
    this.rootView = rootView;
    this.tvTextKmbhhm = tvTextKmbhhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityObtcbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityObtcbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes layout params; attachment happens separately below so
    // the returned view is always the layout root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_obtcbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityObtcbx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmbhhm;
      TextView tvTextKmbhhm = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view tree has no view with this ID, and bind treats that as a hard
      // error.
      if (tvTextKmbhhm == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQmbhebc53ActivityObtcbx23Binding((LinearLayout) rootView,
          tvTextKmbhhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null TextView field, keeping the
    // @NonNull contracts on both fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
