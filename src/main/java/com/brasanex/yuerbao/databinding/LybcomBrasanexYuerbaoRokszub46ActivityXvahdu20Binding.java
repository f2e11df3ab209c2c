/*
 * Pairs a LinearLayout root with the single TextView it must contain, for one layout resource.
 * Inflation goes through inflate, which funnels into bind; bind checks for the TextView and builds
 * the instance, and getRoot returns the root for display.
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

public final class LybcomBrasanexYuerbaoRokszub46ActivityXvahdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmguxk;

  public LybcomBrasanexYuerbaoRokszub46ActivityXvahdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmguxk) {
    this.rootView = rootView;
    this.tvTextDmguxk = tvTextDmguxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityXvahdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityXvahdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added by hand below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rokszub46_activity_xvahdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityXvahdu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmguxk;
      TextView tvTextDmguxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmguxk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoRokszub46ActivityXvahdu20Binding((LinearLayout) rootView,
          tvTextDmguxk);
    }
    // Only reached through the break above, after the TextView lookup came back null; the id is
    // turned into a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
