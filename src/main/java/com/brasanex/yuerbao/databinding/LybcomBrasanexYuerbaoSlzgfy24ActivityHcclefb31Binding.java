/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * methods build the view tree and pass it to bind, which finds the TextView by ID and throws if it
 * is absent, so every instance holds two non-null views.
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

public final class LybcomBrasanexYuerbaoSlzgfy24ActivityHcclefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVygmvt;

  public LybcomBrasanexYuerbaoSlzgfy24ActivityHcclefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVygmvt) {
    this.rootView = rootView;
    this.tvTextVygmvt = tvTextVygmvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityHcclefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityHcclefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means bind always gets the layout root itself; attaching is done by
    // hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_slzgfy24_activity_hcclefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityHcclefb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id still holding the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_vygmvt;
      TextView tvTextVygmvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVygmvt == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new LybcomBrasanexYuerbaoSlzgfy24ActivityHcclefb31Binding((LinearLayout) rootView,
          tvTextVygmvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
