/*
 * Holds the views of the layout lybcom_brasanex_yuerbao_qxmaghc59_activity_ruohlt19: its
 * LinearLayout root and the TextView tv_text_uxlzis. Both inflate overloads end in bind. bind
 * locates the TextView by ID once and returns a holder, so later code avoids repeated lookups.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityRuohlt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxlzis;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityRuohlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxlzis) {
    this.rootView = rootView;
    this.tvTextUxlzis = tvTextUxlzis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityRuohlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityRuohlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; adding the view to it
    // depends on attachToParent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_ruohlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityRuohlt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uxlzis;
      TextView tvTextUxlzis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxlzis == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityRuohlt19Binding((LinearLayout) rootView,
          tvTextUxlzis);
    }
    // The message names the missing view by resource name rather than by raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
