/*
 * Binds the layout lybcom_brasanex_yuerbao_sawzqcc54_activity_mbykefb31 to typed fields: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which looks the TextView
 * up once, so both fields are filled before the object is returned.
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

public final class LybcomBrasanexYuerbaoSawzqcc54ActivityMbykefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlmxxd;

  public LybcomBrasanexYuerbaoSawzqcc54ActivityMbykefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlmxxd) {
    this.rootView = rootView;
    this.tvTextDlmxxd = tvTextDlmxxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityMbykefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityMbykefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only supplies layout params. The addView below then
    // does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sawzqcc54_activity_mbykefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityMbykefb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means no view carried the id. The code after it turns the id into
    // a resource name of the form package:id/tv_text_dlmxxd for the exception message.
    missingId: {
      id = R.id.tv_text_dlmxxd;
      TextView tvTextDlmxxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlmxxd == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoSawzqcc54ActivityMbykefb31Binding((LinearLayout) rootView,
          tvTextDlmxxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
