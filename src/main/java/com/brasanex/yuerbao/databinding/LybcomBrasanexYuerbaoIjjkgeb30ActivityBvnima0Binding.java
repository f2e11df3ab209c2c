/*
 * Keeps typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads build the view tree and pass its root to bind. bind looks the TextView up by
 * ID and returns the holder, or throws a NullPointerException whose message carries the missing
 * resource name.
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

public final class LybcomBrasanexYuerbaoIjjkgeb30ActivityBvnima0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkuzmy;

  public LybcomBrasanexYuerbaoIjjkgeb30ActivityBvnima0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkuzmy) {
    this.rootView = rootView;
    this.tvTextZkuzmy = tvTextZkuzmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityBvnima0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityBvnima0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only provides layout params. The
    // explicit addView below does the attaching, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ijjkgeb30_activity_bvnima0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityBvnima0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    // A found view returns from inside the block. Only the break path falls through to the throw,
    // and id then still holds the ID that failed lookup.
    missingId: {
      id = R.id.tv_text_zkuzmy;
      TextView tvTextZkuzmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkuzmy == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException at this point.
      return new LybcomBrasanexYuerbaoIjjkgeb30ActivityBvnima0Binding((LinearLayout) rootView,
          tvTextZkuzmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
