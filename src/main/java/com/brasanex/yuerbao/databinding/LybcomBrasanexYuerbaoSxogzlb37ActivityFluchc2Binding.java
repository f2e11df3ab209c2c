/*
 * Inflates or binds the fluchc2 activity layout into a holder with its LinearLayout root and
 * single TextView, tvTextXenoib. Both inflate methods route through bind, which finds the child by
 * ID and wraps both views.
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

public final class LybcomBrasanexYuerbaoSxogzlb37ActivityFluchc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXenoib;

  public LybcomBrasanexYuerbaoSxogzlb37ActivityFluchc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXenoib) {
    this.rootView = rootView;
    this.tvTextXenoib = tvTextXenoib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityFluchc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityFluchc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means nothing is attached yet, and the parent only contributes layout
    // params. The root joins the parent through addView below, and only when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sxogzlb37_activity_fluchc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityFluchc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out of the labeled block reaches the error code after
    // it. There id names the missing view in the NullPointerException message.
    missingId: {
      id = R.id.tv_text_xenoib;
      TextView tvTextXenoib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXenoib == null) {
        break missingId;
      }

      // This cast holds only if the root is a LinearLayout; any other type raises
      // ClassCastException.
      return new LybcomBrasanexYuerbaoSxogzlb37ActivityFluchc2Binding((LinearLayout) rootView,
          tvTextXenoib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
