/*
 * Inflates or binds the ikbwdhb33 activity layout into a holder that keeps its LinearLayout root
 * and single TextView, tvTextIaemrt. Each inflate overload ends in bind, which looks the child up
 * by ID before constructing the holder.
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

public final class LybcomBrasanexYuerbaoSxogzlb37ActivityIkbwdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaemrt;

  public LybcomBrasanexYuerbaoSxogzlb37ActivityIkbwdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaemrt) {
    this.rootView = rootView;
    this.tvTextIaemrt = tvTextIaemrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityIkbwdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityIkbwdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflation attaches nothing, and a given parent only provides layout
    // params. The root joins the parent through addView below, and only when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sxogzlb37_activity_ikbwdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityIkbwdhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return. The code after it
    // then uses the still-set id to name the missing view in the NullPointerException.
    missingId: {
      id = R.id.tv_text_iaemrt;
      TextView tvTextIaemrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaemrt == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoSxogzlb37ActivityIkbwdhb33Binding((LinearLayout) rootView,
          tvTextIaemrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
