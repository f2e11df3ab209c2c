/*
 * Holds an inflated layout whose root is a LinearLayout together with its single required
 * TextView, tvTextBumzbl. Inflation in either overload ends in bind. bind finds the TextView by id
 * under the root and either returns a holder with both final fields set or throws a
 * NullPointerException naming the missing id, so no partial holder escapes.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityGxktdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBumzbl;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityGxktdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBumzbl) {
    this.rootView = rootView;
    this.tvTextBumzbl = tvTextBumzbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityGxktdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityGxktdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps the inflater from attaching,
    // leaving that to the flag check below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_gxktdo14, parent, false);
    // Callers passing true must supply a parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityGxktdo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bumzbl;
      TextView tvTextBumzbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBumzbl == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoJytqhjb35ActivityGxktdo14Binding((LinearLayout) rootView,
          tvTextBumzbl);
    }
    // The resource name, in package:type/entry form, makes the error message readable instead of
    // showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
