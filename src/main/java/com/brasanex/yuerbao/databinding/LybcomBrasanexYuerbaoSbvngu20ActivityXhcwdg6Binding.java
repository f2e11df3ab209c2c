/*
 * Binds a layout made of a LinearLayout root and one TextView that must exist, and keeps both in
 * final fields. The inflate overloads inflate the layout resource and end in bind; bind can also
 * be given a root view that is already inflated. bind finds the TextView by its id and builds the
 * binding, or throws a NullPointerException reporting the resource name if it is missing.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityXhcwdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsilbr;

  public LybcomBrasanexYuerbaoSbvngu20ActivityXhcwdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsilbr) {
    this.rootView = rootView;
    this.tvTextEsilbr = tvTextEsilbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXhcwdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXhcwdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_xhcwdg6, parent, false);
    // Because addView is called on parent directly, attachToParent may be true only with a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityXhcwdg6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the resource name when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_esilbr;
      TextView tvTextEsilbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsilbr == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the root cast fails with
      // ClassCastException unless the root is a LinearLayout.
      return new LybcomBrasanexYuerbaoSbvngu20ActivityXhcwdg6Binding((LinearLayout) rootView,
          tvTextEsilbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
