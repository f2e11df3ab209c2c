/*
 * Connects the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_betwhvb47 layout to code.
 * Inflating goes through the two-argument-free or three-argument inflate, both ending in bind.
 * bind checks that tvTextHhselg exists under the root and packages it with the root LinearLayout.
 * getRoot then exposes that root to whoever shows the layout.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityBetwhvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhselg;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityBetwhvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhselg) {
    this.rootView = rootView;
    this.tvTextHhselg = tvTextHhselg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBetwhvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root element's layout params have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBetwhvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps inflate from returning the parent; attaching is done
    // separately below when requested.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_betwhvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBetwhvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path can report exactly which view was
      // missing.
      id = R.id.tv_text_hhselg;
      TextView tvTextHhselg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhselg == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKbxsizb51ActivityBetwhvb47Binding((LinearLayout) rootView,
          tvTextHhselg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
