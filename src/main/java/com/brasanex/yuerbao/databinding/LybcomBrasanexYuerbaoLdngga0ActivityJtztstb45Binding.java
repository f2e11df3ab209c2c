/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. Calls flow from
 * inflate into bind, and bind is the only place that checks the child lookup before the
 * constructor stores both views.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityJtztstb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbjsro;

  public LybcomBrasanexYuerbaoLdngga0ActivityJtztstb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbjsro) {
    this.rootView = rootView;
    this.tvTextSbjsro = tvTextSbjsro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityJtztstb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityJtztstb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent set layout parameters without yet adding the view.
    // The later addView on a true flag needs parent to be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_jtztstb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityJtztstb45Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as an early exit. A null lookup jumps past the return, and id keeps
    // the failing value for the error message.
    missingId: {
      id = R.id.tv_text_sbjsro;
      TextView tvTextSbjsro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbjsro == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLdngga0ActivityJtztstb45Binding((LinearLayout) rootView,
          tvTextSbjsro);
    }
    // The resource name, not the raw integer, goes into the message, so the missing view is named
    // in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
