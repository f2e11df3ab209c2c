/*
 * Holds the views of one layout resource: a LinearLayout root and one required TextView,
 * tvTextSquxhp. Both inflate overloads read the layout and pass its root to bind. bind finds the
 * TextView by id and throws if it is absent, so any instance has both views set.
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

public final class LybcomBrasanexYuerbaoEpbpiv21ActivityKtmpga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSquxhp;

  public LybcomBrasanexYuerbaoEpbpiv21ActivityKtmpga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSquxhp) {
    this.rootView = rootView;
    this.tvTextSquxhp = tvTextSquxhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityKtmpga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityKtmpga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. When attachToParent
    // is true, the root is added afterward with addView, and bind runs in both cases.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_epbpiv21_activity_ktmpga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityKtmpga0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_squxhp;
      TextView tvTextSquxhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSquxhp == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here even after the TextView was found.
      return new LybcomBrasanexYuerbaoEpbpiv21ActivityKtmpga0Binding((LinearLayout) rootView,
          tvTextSquxhp);
    }
    // Reached only through the break; getResourceName turns the numeric id into a
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
