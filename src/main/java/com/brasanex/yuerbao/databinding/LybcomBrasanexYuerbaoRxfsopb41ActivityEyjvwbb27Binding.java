/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind looks the TextView up by ID under the root and returns a new binding, or throws if
 * the view is absent. A view inflated elsewhere can go straight to bind.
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

public final class LybcomBrasanexYuerbaoRxfsopb41ActivityEyjvwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGotqhl;

  public LybcomBrasanexYuerbaoRxfsopb41ActivityEyjvwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGotqhl) {
    this.rootView = rootView;
    this.tvTextGotqhl = tvTextGotqhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityEyjvwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityEyjvwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rxfsopb41_activity_eyjvwbb27, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityEyjvwbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gotqhl;
      TextView tvTextGotqhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGotqhl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LybcomBrasanexYuerbaoRxfsopb41ActivityEyjvwbb27Binding((LinearLayout) rootView,
          tvTextGotqhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
