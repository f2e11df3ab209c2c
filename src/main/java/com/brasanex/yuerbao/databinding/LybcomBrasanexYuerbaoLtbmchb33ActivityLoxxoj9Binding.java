/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads finish in bind, which may also be called on an existing view tree; bind
 * returns an instance only after finding the child by id, and otherwise throws
 * NullPointerException naming the missing id.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityLoxxoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwnvhu;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityLoxxoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwnvhu) {
    this.rootView = rootView;
    this.tvTextPwnvhu = tvTextPwnvhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityLoxxoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityLoxxoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the layout's own root instead of the parent, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_loxxoj9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityLoxxoj9Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view id.
    int id;
    missingId: {
      // Assigned first so the message built after the break can name this id.
      id = R.id.tv_text_pwnvhu;
      TextView tvTextPwnvhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwnvhu == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLtbmchb33ActivityLoxxoj9Binding((LinearLayout) rootView,
          tvTextPwnvhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
