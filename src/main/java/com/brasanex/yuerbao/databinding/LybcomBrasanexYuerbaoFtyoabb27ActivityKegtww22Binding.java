/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Callers get an instance through inflate, which builds the view tree and delegates to
 * bind, or through bind directly on an existing view; bind checks for the TextView and throws if
 * it is absent.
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

/** ViewBinding for lybcom_brasanex_yuerbao_ftyoabb27_activity_kegtww22 layout. */
public final class LybcomBrasanexYuerbaoFtyoabb27ActivityKegtww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvpzvx;

  public LybcomBrasanexYuerbaoFtyoabb27ActivityKegtww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvpzvx) {
    this.rootView = rootView;
    this.tvTextCvpzvx = tvTextCvpzvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityKegtww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityKegtww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below rather than by the inflater, and only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_kegtww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityKegtww22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps past the return straight to the throw.
    missingId: {
      id = R.id.tv_text_cvpzvx;
      TextView tvTextCvpzvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvpzvx == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, so bind accepts
      // only views whose root has that type.
      return new LybcomBrasanexYuerbaoFtyoabb27ActivityKegtww22Binding((LinearLayout) rootView,
          tvTextCvpzvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
