/*
 * Wraps one inflated layout so its root LinearLayout and its one required TextView are reachable
 * as typed fields. Both inflate overloads end in bind, which is the only place an instance is
 * built. bind either finds the TextView by id or throws, so no binding ever holds a null view.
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

public final class LybcomBrasanexYuerbaoKqgauvb47ActivityMunguub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnguks;

  public LybcomBrasanexYuerbaoKqgauvb47ActivityMunguub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnguks) {
    this.rootView = rootView;
    this.tvTextKnguks = tvTextKnguks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityMunguub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityMunguub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent's layout params without adding the
    // root. Attaching is done separately below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kqgauvb47_activity_munguub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityMunguub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_knguks;
      TextView tvTextKnguks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnguks == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoKqgauvb47ActivityMunguub46Binding((LinearLayout) rootView,
          tvTextKnguks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
