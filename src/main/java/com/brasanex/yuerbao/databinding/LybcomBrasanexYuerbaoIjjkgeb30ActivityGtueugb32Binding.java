/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which either returns
 * the binding or throws when the TextView is absent.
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

public final class LybcomBrasanexYuerbaoIjjkgeb30ActivityGtueugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDezxal;

  public LybcomBrasanexYuerbaoIjjkgeb30ActivityGtueugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDezxal) {
    this.rootView = rootView;
    this.tvTextDezxal = tvTextDezxal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityGtueugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityGtueugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params, while false delays attaching
    // until afterwards; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ijjkgeb30_activity_gtueugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityGtueugb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dezxal;
      TextView tvTextDezxal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDezxal == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoIjjkgeb30ActivityGtueugb32Binding((LinearLayout) rootView,
          tvTextDezxal);
    }
    // Turns the numeric ID into a full name such as package:id/tv_text_dezxal so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
