/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Each inflate
 * overload inflates the layout and delegates to bind. bind resolves the TextView by id and returns
 * a new binding, or throws when the TextView is missing. It can also be called on an existing
 * view.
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

public final class LybcomBrasanexYuerbaoYofvdo14ActivityZoacfnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbqvyh;

  public LybcomBrasanexYuerbaoYofvdo14ActivityZoacfnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbqvyh) {
    this.rootView = rootView;
    this.tvTextKbqvyh = tvTextKbqvyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityZoacfnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityZoacfnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, while attachment is left to the explicit addView. With
    // attachToParent true and a null parent, addView fails.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yofvdo14_activity_zoacfnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityZoacfnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbqvyh;
      TextView tvTextKbqvyh = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not under rootView, so the break leads to the exception
      // instead of construction.
      if (tvTextKbqvyh == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoYofvdo14ActivityZoacfnb39Binding((LinearLayout) rootView,
          tvTextKbqvyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
