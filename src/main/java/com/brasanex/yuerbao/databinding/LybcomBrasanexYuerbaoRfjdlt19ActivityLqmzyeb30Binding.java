/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextHhciwr. Both inflate methods build the views and call bind. bind looks the TextView up by
 * id and returns a new holder, or throws if it is missing.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityLqmzyeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhciwr;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityLqmzyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhciwr) {
    this.rootView = rootView;
    this.tvTextHhciwr = tvTextHhciwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLqmzyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLqmzyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means a non-null parent lends only layout parameters. The optional
    // addView below attaches the root, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_lqmzyeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLqmzyeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhciwr;
      TextView tvTextHhciwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhciwr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a root of that type; any other root type
      // fails here with a ClassCastException.
      return new LybcomBrasanexYuerbaoRfjdlt19ActivityLqmzyeb30Binding((LinearLayout) rootView,
          tvTextHhciwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
