/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. The inflate methods
 * create the tree and pass its root to bind. bind resolves tvTextGzxvps by id and returns a new
 * holder, or throws a NullPointerException naming the missing id.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityMjoavdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzxvps;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityMjoavdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzxvps) {
    this.rootView = rootView;
    this.tvTextGzxvps = tvTextGzxvps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMjoavdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMjoavdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, and a non-null parent only supplies layout parameters. The
    // explicit addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_mjoavdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMjoavdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzxvps;
      TextView tvTextGzxvps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzxvps == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityMjoavdc55Binding((LinearLayout) rootView,
          tvTextGzxvps);
    }
    // The resource name of id, rather than the bare integer, goes into the message, so the missing
    // view is named by its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
