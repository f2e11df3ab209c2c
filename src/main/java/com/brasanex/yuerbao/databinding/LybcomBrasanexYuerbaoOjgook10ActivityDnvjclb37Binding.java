/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView, so callers
 * reach both through fields instead of repeated lookups. The one-argument inflate delegates to the
 * three-argument form, which inflates and then calls bind. bind checks that the TextView exists
 * before constructing, and throws otherwise.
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

public final class LybcomBrasanexYuerbaoOjgook10ActivityDnvjclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaexrd;

  public LybcomBrasanexYuerbaoOjgook10ActivityDnvjclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaexrd) {
    this.rootView = rootView;
    this.tvTextHaexrd = tvTextHaexrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityDnvjclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityDnvjclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ojgook10_activity_dnvjclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityDnvjclb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the constructor call, so a binding is only created once
    // the TextView was found.
    missingId: {
      id = R.id.tv_text_haexrd;
      TextView tvTextHaexrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaexrd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoOjgook10ActivityDnvjclb37Binding((LinearLayout) rootView,
          tvTextHaexrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
