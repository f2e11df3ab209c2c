/*
 * Holds the views of one layout: a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads build the layout unattached and add it to the parent only when asked. They
 * then hand the root to bind, which finds the text view by ID and either returns the holder or
 * throws a NullPointerException naming the missing ID.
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

public final class LybcomBrasanexYuerbaoIdwhgp15ActivityDftrbzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyarmh;

  public LybcomBrasanexYuerbaoIdwhgp15ActivityDftrbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyarmh) {
    this.rootView = rootView;
    this.tvTextIyarmh = tvTextIyarmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityDftrbzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root takes no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityDftrbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives the right view; attaching is done separately below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_idwhgp15_activity_dftrbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityDftrbzb51Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_iyarmh;
      TextView tvTextIyarmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyarmh == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoIdwhgp15ActivityDftrbzb51Binding((LinearLayout) rootView,
          tvTextIyarmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
