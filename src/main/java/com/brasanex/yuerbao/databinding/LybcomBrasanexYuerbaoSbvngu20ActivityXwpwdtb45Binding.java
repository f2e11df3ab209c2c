/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, both stored
 * in final fields. Inflation runs through inflate, which inflates the layout resource and then
 * calls bind; an existing root can be passed to bind directly. bind looks up the TextView by id
 * and returns a new binding, or raises a NullPointerException that names the missing id.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityXwpwdtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsszup;

  public LybcomBrasanexYuerbaoSbvngu20ActivityXwpwdtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsszup) {
    this.rootView = rootView;
    this.tvTextZsszup = tvTextZsszup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXwpwdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXwpwdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the root itself; any parent only sets its
    // layout params, and attaching happens by hand when asked.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_xwpwdtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXwpwdtb45Binding bind(@NonNull View rootView) {
    // Leaves the block to report the resource name when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zsszup;
      TextView tvTextZsszup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsszup == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoSbvngu20ActivityXwpwdtb45Binding((LinearLayout) rootView,
          tvTextZsszup);
    }
    // The id still holds the value assigned inside the block, so the message names exactly the
    // view that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
