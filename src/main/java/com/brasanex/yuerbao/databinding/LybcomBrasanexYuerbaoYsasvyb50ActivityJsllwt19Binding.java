/*
 * Wraps one inflated layout, a LinearLayout root plus the TextView with id tv_text_ievalw, in
 * final fields. The inflate overloads build the view tree and hand it to bind, which checks that
 * the TextView exists before constructing the binding, so callers may use both fields without null
 * checks.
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

public final class LybcomBrasanexYuerbaoYsasvyb50ActivityJsllwt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIevalw;

  public LybcomBrasanexYuerbaoYsasvyb50ActivityJsllwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIevalw) {
    this.rootView = rootView;
    this.tvTextIevalw = tvTextIevalw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityJsllwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityJsllwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given, since the parent here only
    // supplies layout params; adding it happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ysasvyb50_activity_jsllwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityJsllwt19Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view skip the return and fall through to the exception, keeping the
    // last looked-up id.
    missingId: {
      id = R.id.tv_text_ievalw;
      TextView tvTextIevalw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIevalw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new LybcomBrasanexYuerbaoYsasvyb50ActivityJsllwt19Binding((LinearLayout) rootView,
          tvTextIevalw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
