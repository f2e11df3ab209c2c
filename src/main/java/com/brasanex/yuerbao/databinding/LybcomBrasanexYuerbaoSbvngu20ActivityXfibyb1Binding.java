/*
 * Wraps a LinearLayout root and its single required TextView in final fields for typed access.
 * Both inflate overloads turn the layout resource into a view tree and pass its root to bind,
 * which also accepts roots inflated elsewhere. bind searches for the TextView by id and returns a
 * binding, or throws a NullPointerException that includes the resource name when the view is
 * absent.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityXfibyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJacbwv;

  public LybcomBrasanexYuerbaoSbvngu20ActivityXfibyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJacbwv) {
    this.rootView = rootView;
    this.tvTextJacbwv = tvTextJacbwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXfibyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent, so no parent layout params apply and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXfibyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards returns the root itself, not the parent,
    // whatever the value of attachToParent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_xfibyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXfibyb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the resource name when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jacbwv;
      TextView tvTextJacbwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJacbwv == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoSbvngu20ActivityXfibyb1Binding((LinearLayout) rootView,
          tvTextJacbwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
