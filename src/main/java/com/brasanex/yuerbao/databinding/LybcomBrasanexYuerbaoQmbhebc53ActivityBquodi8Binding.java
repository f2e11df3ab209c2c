/*
 * Holds typed references to an inflated layout's LinearLayout root and one TextView child. Both
 * inflate overloads build the tree and pass it to bind, which finds the child by ID and builds the
 * binding or throws.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityBquodi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUedilg;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityBquodi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUedilg) {
    this.rootView = rootView;
    this.tvTextUedilg = tvTextUedilg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityBquodi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityBquodi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only supplies layout params, and
    // attachToParent true needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_bquodi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityBquodi8Binding bind(@NonNull View rootView) {
    // A missing required child view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uedilg;
      TextView tvTextUedilg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUedilg == null) {
        break missingId;
      }

      // The unchecked cast means bind only works on a view whose root class is LinearLayout; any
      // other root throws ClassCastException here.
      return new LybcomBrasanexYuerbaoQmbhebc53ActivityBquodi8Binding((LinearLayout) rootView,
          tvTextUedilg);
    }
    // Reached only when the lookup returned null; the ID's resource name goes into the message to
    // name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
