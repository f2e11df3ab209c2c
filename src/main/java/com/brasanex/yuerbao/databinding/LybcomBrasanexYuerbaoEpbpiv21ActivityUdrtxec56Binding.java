/*
 * Wraps a layout whose top-level LinearLayout holds exactly one required TextView. A caller gets
 * an instance from inflate, which creates the views and can optionally attach them, or from bind,
 * which works on a root that already exists. bind locates the TextView by id and throws, naming
 * the missing resource, when it cannot.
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

public final class LybcomBrasanexYuerbaoEpbpiv21ActivityUdrtxec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQngcdc;

  public LybcomBrasanexYuerbaoEpbpiv21ActivityUdrtxec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQngcdc) {
    this.rootView = rootView;
    this.tvTextQngcdc = tvTextQngcdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityUdrtxec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityUdrtxec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens in the following step so
    // that the return value is always the layout root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_epbpiv21_activity_udrtxec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityUdrtxec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the labeled block and kept afterward, so the failure path knows
      // which view it could not find.
      id = R.id.tv_text_qngcdc;
      TextView tvTextQngcdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQngcdc == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a LinearLayout; any other root type
      // raises ClassCastException.
      return new LybcomBrasanexYuerbaoEpbpiv21ActivityUdrtxec56Binding((LinearLayout) rootView,
          tvTextQngcdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
