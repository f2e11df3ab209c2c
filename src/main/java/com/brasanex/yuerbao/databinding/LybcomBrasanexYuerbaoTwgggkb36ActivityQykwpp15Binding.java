/*
 * Packages one layout's LinearLayout root and its single TextView as a typed holder. Every inflate
 * call routes through bind, which finds the TextView by id and returns the holder, or throws a
 * NullPointerException whose message names the id when the view cannot be found.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityQykwpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjbzvr;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityQykwpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjbzvr) {
    this.rootView = rootView;
    this.tvTextYjbzvr = tvTextYjbzvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityQykwpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityQykwpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, yet parent still provides layout parameters;
    // addView attaches on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_qykwpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityQykwpp15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yjbzvr;
      TextView tvTextYjbzvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjbzvr == null) {
        break missingId;
      }

      // Throws ClassCastException here when the given root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityQykwpp15Binding((LinearLayout) rootView,
          tvTextYjbzvr);
    }
    // Fetches the resource name of the id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
