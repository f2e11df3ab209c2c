/*
 * Wraps a LinearLayout root from one inflated layout and the single TextView that must exist
 * inside it. Both inflate overloads inflate the layout and delegate to bind. bind locates the
 * TextView by id and builds the binding, or throws when it cannot be found, and getRoot returns
 * the root afterwards.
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

public final class LybcomBrasanexYuerbaoQeqrri8ActivityMabnsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmccxw;

  public LybcomBrasanexYuerbaoQeqrri8ActivityMabnsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmccxw) {
    this.rootView = rootView;
    this.tvTextWmccxw = tvTextWmccxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityMabnsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityMabnsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent shape the root's layout parameters.
    // The attach itself happens in the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qeqrri8_activity_mabnsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityMabnsxb49Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    // A null result breaks out of this block, skipping the return and leading to the throw, with
    // id holding the missing view's id.
    missingId: {
      id = R.id.tv_text_wmccxw;
      TextView tvTextWmccxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmccxw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root throws ClassCastException.
      return new LybcomBrasanexYuerbaoQeqrri8ActivityMabnsxb49Binding((LinearLayout) rootView,
          tvTextWmccxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
