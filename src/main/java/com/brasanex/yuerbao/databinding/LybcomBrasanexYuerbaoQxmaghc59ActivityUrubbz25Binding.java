/*
 * Exposes a layout's root LinearLayout and its one TextView through final fields. Both inflate
 * overloads produce the view tree and hand it to bind, which finds the TextView by ID beneath the
 * root and returns a binding, or throws naming the ID when it is absent.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityUrubbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWovguq;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityUrubbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWovguq) {
    this.rootView = rootView;
    this.tvTextWovguq = tvTextWovguq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUrubbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUrubbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, with attachment done separately by addView.
    // Passing attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_urubbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUrubbz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wovguq;
      TextView tvTextWovguq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWovguq == null) {
        // The labeled break skips construction and drops through to the exception below.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityUrubbz25Binding((LinearLayout) rootView,
          tvTextWovguq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
