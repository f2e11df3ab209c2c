/*
 * Wraps a layout made of a LinearLayout root and a single required TextView. The inflate overloads
 * inflate the resource and delegate to bind. bind resolves the text view by ID, so a binding
 * exists only when the view was found; otherwise it throws with the ID's resource name.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityZbmgvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, because bind throws before reaching the constructor if lookup fails.
   */
  @NonNull
  public final TextView tvTextQqapnn;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityZbmgvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqapnn) {
    this.rootView = rootView;
    this.tvTextQqapnn = tvTextQqapnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityZbmgvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent for layout params but attaches only through addView below; true with a null
   * parent fails at that call.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityZbmgvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_zbmgvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityZbmgvh7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qqapnn;
      TextView tvTextQqapnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqapnn == null) {
        break missingId;
      }

      // Relies on the root being a LinearLayout; otherwise this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoLtbmchb33ActivityZbmgvh7Binding((LinearLayout) rootView,
          tvTextQqapnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
