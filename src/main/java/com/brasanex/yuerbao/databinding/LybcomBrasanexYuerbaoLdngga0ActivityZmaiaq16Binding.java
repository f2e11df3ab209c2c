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

public final class LybcomBrasanexYuerbaoLdngga0ActivityZmaiaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfooat;

  public LybcomBrasanexYuerbaoLdngga0ActivityZmaiaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfooat) {
    this.rootView = rootView;
    this.tvTextCfooat = tvTextCfooat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityZmaiaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityZmaiaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent only supply layout params, and the view is
    // then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_zmaiaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityZmaiaq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_cfooat;
      TextView tvTextCfooat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfooat == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoLdngga0ActivityZmaiaq16Binding((LinearLayout) rootView,
          tvTextCfooat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
