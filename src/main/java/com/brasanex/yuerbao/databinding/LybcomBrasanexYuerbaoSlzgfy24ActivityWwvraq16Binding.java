/*
 * Gives typed access to the wwvraq16 layout: a LinearLayout root and the TextView tvTextGvzqcs.
 * Inflating builds the tree and, when asked, adds it to a parent before handing it to bind, which
 * finds the TextView by id or throws NullPointerException naming the missing id.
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

public final class LybcomBrasanexYuerbaoSlzgfy24ActivityWwvraq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvzqcs;

  public LybcomBrasanexYuerbaoSlzgfy24ActivityWwvraq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvzqcs) {
    this.rootView = rootView;
    this.tvTextGvzqcs = tvTextGvzqcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityWwvraq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form neither uses a parent for layout params nor attaches the root
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityWwvraq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns this layout's root, which bind requires, instead of the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_slzgfy24_activity_wwvraq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityWwvraq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gvzqcs;
      // Null here means no descendant of the root carries this id.
      TextView tvTextGvzqcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvzqcs == null) {
        break missingId;
      }

      // The unchecked cast means the root view must be a LinearLayout.
      return new LybcomBrasanexYuerbaoSlzgfy24ActivityWwvraq16Binding((LinearLayout) rootView,
          tvTextGvzqcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
