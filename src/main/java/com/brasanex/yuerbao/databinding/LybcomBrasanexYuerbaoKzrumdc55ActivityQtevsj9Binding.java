/*
 * Turns an inflated view tree into a holder with two final references: the LinearLayout root and
 * one TextView found by id. Inflation flows through the three-argument inflate into bind. bind is
 * also usable directly on an already inflated view. A missing child ends in a NullPointerException
 * naming the id.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityQtevsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzxvfe;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityQtevsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzxvfe) {
    this.rootView = rootView;
    this.tvTextBzxvfe = tvTextBzxvfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQtevsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQtevsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps the root out of the parent
    // unless the caller asked for it, while still taking the parent's layout parameters.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_qtevsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQtevsj9Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text_bzxvfe;
      TextView tvTextBzxvfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzxvfe == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKzrumdc55ActivityQtevsj9Binding((LinearLayout) rootView,
          tvTextBzxvfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure is reported as a NullPointerException whose text ends with the resource
    // name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
