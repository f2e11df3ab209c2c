/*
 * Binds one layout to typed fields: inflate builds the view tree from the layout resource and
 * hands it to bind, which looks up the required TextView by its ID and wraps it with the root
 * LinearLayout. Callers show getRoot and write text through tvTextPejslq.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityVpdrbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPejslq;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityVpdrbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPejslq) {
    this.rootView = rootView;
    this.tvTextPejslq = tvTextPejslq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityVpdrbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityVpdrbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so parent only provides layout params;
    // attachToParent true then adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_vpdrbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityVpdrbab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup keeps id set to the missing ID, which the
    // exception message below then names.
    missingId: {
      id = R.id.tv_text_pejslq;
      TextView tvTextPejslq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPejslq == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityVpdrbab26Binding((LinearLayout) rootView,
          tvTextPejslq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
