/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Either inflate overload creates the views and passes the root to bind. bind looks the
 * TextView up by id, casts the root and builds the binding. When the id is not found, bind reports
 * the missing view's resource name in a NullPointerException.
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
 * A view binding class for the
 * res/layout/lybcom_brasanex_yuerbao_khrsswb48_activity_qrkzff5.xml
 */
public final class LybcomBrasanexYuerbaoKhrsswb48ActivityQrkzff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null in a binding returned by bind, since a failed lookup ends in an exception
   * instead.
   */
  @NonNull
  public final TextView tvTextWdvmkm;

  public LybcomBrasanexYuerbaoKhrsswb48ActivityQrkzff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdvmkm) {
    this.rootView = rootView;
    this.tvTextWdvmkm = tvTextWdvmkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityQrkzff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityQrkzff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater uses parent only to create layout params; the optional
    // attach below then adds root itself, not parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_khrsswb48_activity_qrkzff5, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityQrkzff5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wdvmkm;
      TextView tvTextWdvmkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdvmkm == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKhrsswb48ActivityQrkzff5Binding((LinearLayout) rootView,
          tvTextWdvmkm);
    }
    // Example: a missing view yields a message ending in package:id/tv_text_wdvmkm rather than the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
