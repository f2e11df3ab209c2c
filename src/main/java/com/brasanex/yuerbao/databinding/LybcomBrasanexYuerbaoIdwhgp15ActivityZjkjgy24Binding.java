/*
 * Gives typed access to the layout's LinearLayout root and its TextView tv_text_tdctfy; inflate
 * builds the views, may add the root to a parent, and passes it to bind, which finds the TextView
 * and builds the binding or throws.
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
 * Holds the root LinearLayout of layout lybcom_brasanex_yuerbao_idwhgp15_activity_zjkjgy24 and its
 * one required TextView, both found once at bind time.
 */
public final class LybcomBrasanexYuerbaoIdwhgp15ActivityZjkjgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdctfy;

  /**
   * Public and unchecked; instances made by bind already have the TextView found and the root
   * cast.
   */
  public LybcomBrasanexYuerbaoIdwhgp15ActivityZjkjgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdctfy) {
    this.rootView = rootView;
    this.tvTextTdctfy = tvTextTdctfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityZjkjgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityZjkjgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_idwhgp15_activity_zjkjgy24, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the root is attached here rather than by the inflater so that
      // the root is what gets bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityZjkjgy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdctfy;
      // Searches below rootView for the id; a null result sends control to the break.
      TextView tvTextTdctfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdctfy == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoIdwhgp15ActivityZjkjgy24Binding((LinearLayout) rootView,
          tvTextTdctfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of the missing id after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
