/*
 * Gives typed access to one activity layout, a LinearLayout root with one TextView that must be
 * present. Both inflate forms build the view tree and end in bind, which looks the TextView up by
 * ID. bind returns a holder when the TextView is found and otherwise throws naming the absent ID.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityLqwmtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRexpjd;

  public LybcomBrasanexYuerbaoDvrorib34ActivityLqwmtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRexpjd) {
    this.rootView = rootView;
    this.tvTextRexpjd = tvTextRexpjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityLqwmtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityLqwmtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, and parent only supplies layout params. The
    // addView below attaches the root when requested, ahead of bind.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_lqwmtgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityLqwmtgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rexpjd;
      TextView tvTextRexpjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRexpjd == null) {
        // Exits the labelled block to the throw below without constructing, and id keeps the
        // failed ID.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityLqwmtgb32Binding((LinearLayout) rootView,
          tvTextRexpjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields package:type/entry, e.g. "Missing required view with ID:
    // <package>:id/tv_text_rexpjd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
