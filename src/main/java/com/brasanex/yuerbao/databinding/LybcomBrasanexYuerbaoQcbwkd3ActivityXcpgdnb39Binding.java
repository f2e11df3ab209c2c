/*
 * Gives code access to layout lybcom_brasanex_yuerbao_qcbwkd3_activity_xcpgdnb39 through the root
 * LinearLayout and the TextView with id tv_text_plsjly. Inflation and optional attachment happen
 * in inflate, then bind locates the TextView by id and returns the new instance. When the view is
 * absent, bind throws a NullPointerException naming the id.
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

/**
 * Both fields are set once in the constructor and never reassigned.
 */
@SuppressWarnings("UnusedDeclaration")
public final class LybcomBrasanexYuerbaoQcbwkd3ActivityXcpgdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlsjly;

  public LybcomBrasanexYuerbaoQcbwkd3ActivityXcpgdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlsjly) {
    this.rootView = rootView;
    this.tvTextPlsjly = tvTextPlsjly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityXcpgdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because the attach step calls addView
   * on it.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityXcpgdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qcbwkd3_activity_xcpgdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityXcpgdnb39Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_plsjly;
      // Returns null when no view below rootView has this id.
      TextView tvTextPlsjly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlsjly == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQcbwkd3ActivityXcpgdnb39Binding((LinearLayout) rootView,
          tvTextPlsjly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup; the message names the id's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
