/*
 * Binds one layout with a LinearLayout root and a single required TextView, held in final fields.
 * Both inflate methods finish in bind, and bind can be given a root that other code inflated. When
 * the TextView is absent under the root, bind throws a NullPointerException that names the missing
 * id.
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

public final class LybcomBrasanexYuerbaoSawzqcc54ActivityDetlol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxgysp;

  public LybcomBrasanexYuerbaoSawzqcc54ActivityDetlol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxgysp) {
    this.rootView = rootView;
    this.tvTextWxgysp = tvTextWxgysp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityDetlol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityDetlol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it below, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sawzqcc54_activity_detlol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityDetlol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxgysp;
      TextView tvTextWxgysp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxgysp == null) {
        // The break skips the constructor and reaches the code after the block, where the id
        // assigned above is resolved to its resource name.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoSawzqcc54ActivityDetlol11Binding((LinearLayout) rootView,
          tvTextWxgysp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
