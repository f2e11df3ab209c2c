/*
 * Gives typed access to one inflated layout's LinearLayout root and its single TextView, both set
 * once and final. All inflation goes through bind, which looks up tvTextPifkao by ID and throws a
 * NullPointerException with the ID's name when it is absent.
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

public final class LybcomBrasanexYuerbaoSxogzlb37ActivityZoqzxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPifkao;

  public LybcomBrasanexYuerbaoSxogzlb37ActivityZoqzxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPifkao) {
    this.rootView = rootView;
    this.tvTextPifkao = tvTextPifkao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityZoqzxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityZoqzxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout parameters, and attachment happens
    // explicitly below. For that step, parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sxogzlb37_activity_zoqzxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityZoqzxg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label bypasses the return and lands on the exception, with id still set.
    missingId: {
      id = R.id.tv_text_pifkao;
      TextView tvTextPifkao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPifkao == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise it throws ClassCastException.
      return new LybcomBrasanexYuerbaoSxogzlb37ActivityZoqzxg6Binding((LinearLayout) rootView,
          tvTextPifkao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
