/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by ID and builds the
 * holder only if it is found, and throws otherwise.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityJcoxtfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcxlfc;

  public LybcomBrasanexYuerbaoDvrorib34ActivityJcoxtfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcxlfc) {
    this.rootView = rootView;
    this.tvTextIcxlfc = tvTextIcxlfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJcoxtfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJcoxtfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params only. The
    // explicit addView then attaches the root when asked, and it runs before bind.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_jcoxtfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJcoxtfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icxlfc;
      TextView tvTextIcxlfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcxlfc == null) {
        // Leaves the labelled block and skips the return, while id still names the view that was
        // not found.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityJcoxtfb31Binding((LinearLayout) rootView,
          tvTextIcxlfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns package:type/entry, so a failure reads "Missing required view with
    // ID: <package>:id/tv_text_icxlfc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
