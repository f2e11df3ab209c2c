/*
 * Wraps an inflated layout in typed fields: inflate reads the layout, can add it to a parent, and
 * passes the root to bind, which finds the single required text view by id and stores both,
 * throwing if the view is missing.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityZpvgcfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmbnes;

  public LybcomBrasanexYuerbaoLdngga0ActivityZpvgcfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmbnes) {
    this.rootView = rootView;
    this.tvTextCmbnes = tvTextCmbnes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityZpvgcfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityZpvgcfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent only supply layout params, and the view is
    // then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_zpvgcfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityZpvgcfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_cmbnes;
      TextView tvTextCmbnes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmbnes == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoLdngga0ActivityZpvgcfc57Binding((LinearLayout) rootView,
          tvTextCmbnes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
