/*
 * Builds a typed handle over a layout whose root is a LinearLayout holding one TextView. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing view to
 * bind. Either way, bind is the only place the TextView is found and checked, so every instance it
 * returns holds a non-null TextView.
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

/**
 * Holds the root LinearLayout and its one TextView from the
 * lybcom_brasanex_yuerbao_wfewssb44_activity_ivlersb44 layout; both fields are final and set only by
 * the constructor.
 */
public final class LybcomBrasanexYuerbaoWfewssb44ActivityIvlersb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtyiet;

  public LybcomBrasanexYuerbaoWfewssb44ActivityIvlersb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtyiet) {
    this.rootView = rootView;
    this.tvTextCtyiet = tvTextCtyiet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityIvlersb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityIvlersb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false; a parent passed here only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_ivlersb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if the TextView lookup fails, the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityIvlersb44Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ctyiet;
      // Returns null when no view under rootView has this id, which takes the break below.
      TextView tvTextCtyiet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtyiet == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoWfewssb44ActivityIvlersb44Binding((LinearLayout) rootView,
          tvTextCtyiet);
    }
    // Turns the int id into a package:type/entry name, so the message shows a readable id instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
