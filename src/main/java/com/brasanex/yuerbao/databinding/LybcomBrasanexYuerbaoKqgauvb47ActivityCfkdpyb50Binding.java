/*
 * Connects layout lybcom_brasanex_yuerbao_kqgauvb47_activity_cfkdpyb50 to a holder with its
 * LinearLayout root and TextView tvTextEnhxkq. Both inflate overloads build the views and hand
 * them to bind. bind finds the TextView by ID and throws a NullPointerException naming it when
 * absent, so constructed bindings always have both fields. getRoot returns the root for display.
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

public final class LybcomBrasanexYuerbaoKqgauvb47ActivityCfkdpyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnhxkq;

  public LybcomBrasanexYuerbaoKqgauvb47ActivityCfkdpyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnhxkq) {
    this.rootView = rootView;
    this.tvTextEnhxkq = tvTextEnhxkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityCfkdpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityCfkdpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only contributes layout parameters.
    // attachToParent controls the manual addView below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kqgauvb47_activity_cfkdpyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityCfkdpyb50Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // id is assigned ahead of the lookup so the error path after the block can still refer to
      // it.
      id = R.id.tv_text_enhxkq;
      TextView tvTextEnhxkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnhxkq == null) {
        break missingId;
      }

      // The unchecked cast requires that bind be given the LinearLayout root of this layout and no
      // other view.
      return new LybcomBrasanexYuerbaoKqgauvb47ActivityCfkdpyb50Binding((LinearLayout) rootView,
          tvTextEnhxkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
