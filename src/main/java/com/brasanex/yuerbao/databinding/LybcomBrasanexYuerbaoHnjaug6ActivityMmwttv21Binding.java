/*
 * Wraps one inflated layout in a holder of final view fields: the LinearLayout root and one
 * required TextView. The inflate overloads produce the view tree and hand it to bind, which
 * resolves the TextView by id and throws when it cannot be found, so callers never see a null
 * field.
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

public final class LybcomBrasanexYuerbaoHnjaug6ActivityMmwttv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInmwpn;

  public LybcomBrasanexYuerbaoHnjaug6ActivityMmwttv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInmwpn) {
    this.rootView = rootView;
    this.tvTextInmwpn = tvTextInmwpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityMmwttv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityMmwttv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the root's layout params; adding it to the parent is a separate
    // step.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hnjaug6_activity_mmwttv21, parent, false);
    // attachToParent true needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityMmwttv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_inmwpn;
      // No match under the root yields null, and the break then skips construction and goes to the
      // throw.
      TextView tvTextInmwpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInmwpn == null) {
        break missingId;
      }

      // The root is cast, so it must be a LinearLayout.
      return new LybcomBrasanexYuerbaoHnjaug6ActivityMmwttv21Binding((LinearLayout) rootView,
          tvTextInmwpn);
    }
    // Looking up the resource name gives the error message a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
