/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads inflate the layout and hand its root to bind, which finds the
 * TextView by ID and either returns the binding or throws.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityNvgkpib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeqsiz;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityNvgkpib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeqsiz) {
    this.rootView = rootView;
    this.tvTextWeqsiz = tvTextWeqsiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityNvgkpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityNvgkpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so the inflater returns the layout's own
    // root for bind while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_nvgkpib34, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityNvgkpib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weqsiz;
      TextView tvTextWeqsiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeqsiz == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQmbhebc53ActivityNvgkpib34Binding((LinearLayout) rootView,
          tvTextWeqsiz);
    }
    // The numeric ID still held in id is turned into its resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
