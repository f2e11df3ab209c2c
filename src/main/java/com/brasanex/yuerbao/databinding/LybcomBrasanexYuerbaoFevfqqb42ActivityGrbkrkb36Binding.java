/*
 * Exposes the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_grbkrkb36 as fields for
 * its LinearLayout root and the TextView R.id.tv_text_ebrjyz. Inflation in either overload goes
 * through bind, which will not create a binding unless that child is present.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityGrbkrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbrjyz;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityGrbkrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbrjyz) {
    this.rootView = rootView;
    this.tvTextEbrjyz = tvTextEbrjyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityGrbkrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityGrbkrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attachment is deferred to the check below;
    // asking to attach with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_grbkrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityGrbkrkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the error path, with id still holding the missing
    // ID so its resource name can be reported.
    missingId: {
      id = R.id.tv_text_ebrjyz;
      TextView tvTextEbrjyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbrjyz == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityGrbkrkb36Binding((LinearLayout) rootView,
          tvTextEbrjyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
