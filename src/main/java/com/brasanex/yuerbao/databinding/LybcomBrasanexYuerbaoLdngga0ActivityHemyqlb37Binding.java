/*
 * Binds one layout into final fields for its root LinearLayout and one required TextView.
 * Inflation runs through inflate, which passes the root to bind. bind can also be handed any
 * existing tree whose root is a LinearLayout. A missing TextView ID makes bind throw instead of
 * returning.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityHemyqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbozez;

  public LybcomBrasanexYuerbaoLdngga0ActivityHemyqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbozez) {
    this.rootView = rootView;
    this.tvTextTbozez = tvTextTbozez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityHemyqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityHemyqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The addView below does, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_hemyqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityHemyqlb37Binding bind(@NonNull View rootView) {
    int id;
    // A labelled block lets a null lookup skip the return and fall through to the shared throw.
    missingId: {
      id = R.id.tv_text_tbozez;
      TextView tvTextTbozez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbozez == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLdngga0ActivityHemyqlb37Binding((LinearLayout) rootView,
          tvTextTbozez);
    }
    // The resource name gives a readable ID in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
