/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate method builds the tree and hands its root to bind. bind looks up tvTextXvcvkr by id and
 * wraps both views in a new holder, or throws when that child is missing.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityLfdqssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvcvkr;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityLfdqssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvcvkr) {
    this.rootView = rootView;
    this.tvTextXvcvkr = tvTextXvcvkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLfdqssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLfdqssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters. The explicit addView below does the attaching, so parent cannot be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_lfdqssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLfdqssb44Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that the code after this block can name the missing view if
    // the break is taken.
    missingId: {
      id = R.id.tv_text_xvcvkr;
      TextView tvTextXvcvkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvcvkr == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityLfdqssb44Binding((LinearLayout) rootView,
          tvTextXvcvkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
