/*
 * Binds one layout whose root is a LinearLayout with one required TextView child, so callers use
 * fields instead of ID lookups. Inflation goes through the three-argument inflate, which always
 * ends in bind. bind either returns a binding holding the root and the TextView, or throws
 * NullPointerException when the child ID is not found.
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

public final class LybcomBrasanexYuerbaoRxfsopb41ActivityFjltxsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWccqjp;

  public LybcomBrasanexYuerbaoRxfsopb41ActivityFjltxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWccqjp) {
    this.rootView = rootView;
    this.tvTextWccqjp = tvTextWccqjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityFjltxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityFjltxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root; the parent,
    // if any, only shapes its layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rxfsopb41_activity_fjltxsb44, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityFjltxsb44Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wccqjp;
      TextView tvTextWccqjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWccqjp == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRxfsopb41ActivityFjltxsb44Binding((LinearLayout) rootView,
          tvTextWccqjp);
    }
    // The numeric ID becomes a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
