/*
 * Holds final references to a LinearLayout root and the one TextView inside it, looked up by ID.
 * The inflate overloads inflate the layout and give the root to bind, which locates the child,
 * throws on absence and constructs the instance.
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

public final class LybcomBrasanexYuerbaoClepij9ActivityBryyjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbiuwv;

  public LybcomBrasanexYuerbaoClepij9ActivityBryyjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbiuwv) {
    this.rootView = rootView;
    this.tvTextWbiuwv = tvTextWbiuwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityBryyjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityBryyjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root unattached while still taking layout params from parent. The
    // addView below attaches it and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_clepij9_activity_bryyjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityBryyjy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and lands on the throw.
    missingId: {
      id = R.id.tv_text_wbiuwv;
      TextView tvTextWbiuwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbiuwv == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new LybcomBrasanexYuerbaoClepij9ActivityBryyjy24Binding((LinearLayout) rootView,
          tvTextWbiuwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
