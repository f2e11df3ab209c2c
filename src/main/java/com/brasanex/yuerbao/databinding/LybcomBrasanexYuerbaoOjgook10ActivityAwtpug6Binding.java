/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Each inflate overload ends in bind, which finds the TextView by ID under the root and builds the
 * binding, or throws if the view is absent.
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

public final class LybcomBrasanexYuerbaoOjgook10ActivityAwtpug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfkqyg;

  public LybcomBrasanexYuerbaoOjgook10ActivityAwtpug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfkqyg) {
    this.rootView = rootView;
    this.tvTextCfkqyg = tvTextCfkqyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityAwtpug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityAwtpug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from it, while
    // inflate still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ojgook10_activity_awtpug6, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityAwtpug6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_cfkqyg;
      TextView tvTextCfkqyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfkqyg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new LybcomBrasanexYuerbaoOjgook10ActivityAwtpug6Binding((LinearLayout) rootView,
          tvTextCfkqyg);
    }
    // getResourceName turns the numeric ID into a readable name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
