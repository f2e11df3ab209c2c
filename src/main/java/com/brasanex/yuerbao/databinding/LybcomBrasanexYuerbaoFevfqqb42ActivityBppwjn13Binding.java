/*
 * Maps the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_bppwjn13 onto fields for its
 * LinearLayout root and the TextView R.id.tv_text_rvlycr. Inflation in either overload passes
 * through bind, which makes sure that child exists before returning a binding.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityBppwjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvlycr;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityBppwjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvlycr) {
    this.rootView = rootView;
    this.tvTextRvlycr = tvTextRvlycr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityBppwjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityBppwjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params here, yet the view is attached only in the next step when
    // attachToParent is true; a null parent then fails in addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_bppwjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityBppwjn13Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break exits this block, and the ID kept in id becomes the resource
    // name in the thrown message.
    missingId: {
      id = R.id.tv_text_rvlycr;
      TextView tvTextRvlycr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvlycr == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityBppwjn13Binding((LinearLayout) rootView,
          tvTextRvlycr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
