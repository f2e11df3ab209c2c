/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present, exposing both as
 * final fields. Inflation by either inflate overload feeds the new root into bind, the single
 * place where the fields are looked up and checked.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityKlonetb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzqsjx;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityKlonetb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzqsjx) {
    this.rootView = rootView;
    this.tvTextBzqsjx = tvTextBzqsjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityKlonetb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is built with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityKlonetb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the manual addView below decides attachment; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_klonetb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityKlonetb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzqsjx;
      TextView tvTextBzqsjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzqsjx == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoFevfqqb42ActivityKlonetb45Binding((LinearLayout) rootView,
          tvTextBzqsjx);
    }
    // Reached only when the TextView lookup returned null; the id is turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
