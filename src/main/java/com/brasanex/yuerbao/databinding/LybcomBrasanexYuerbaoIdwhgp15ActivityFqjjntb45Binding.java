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

public final class LybcomBrasanexYuerbaoIdwhgp15ActivityFqjjntb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsftru;

  public LybcomBrasanexYuerbaoIdwhgp15ActivityFqjjntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsftru) {
    this.rootView = rootView;
    this.tvTextWsftru = tvTextWsftru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityFqjjntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root takes no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityFqjjntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives the right view; attaching is done separately below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_idwhgp15_activity_fqjjntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityFqjjntb45Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wsftru;
      TextView tvTextWsftru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsftru == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoIdwhgp15ActivityFqjjntb45Binding((LinearLayout) rootView,
          tvTextWsftru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
