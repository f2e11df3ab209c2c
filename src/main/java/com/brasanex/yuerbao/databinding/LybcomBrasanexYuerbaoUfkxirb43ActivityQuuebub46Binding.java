/*
 * Holds the two views of one layout, a LinearLayout root and a required TextView, as final fields.
 * Inflation goes through either inflate overload, which always ends in bind. bind finds the
 * TextView by id under the given root and builds the holder, or throws if the view is missing, so
 * a null TextView never comes back from bind.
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

public final class LybcomBrasanexYuerbaoUfkxirb43ActivityQuuebub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzxjrn;

  public LybcomBrasanexYuerbaoUfkxirb43ActivityQuuebub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzxjrn) {
    this.rootView = rootView;
    this.tvTextRzxjrn = tvTextRzxjrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoUfkxirb43ActivityQuuebub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoUfkxirb43ActivityQuuebub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, not the parent, while the parent still sets the
    // root's layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ufkxirb43_activity_quuebub46, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent. A null parent with true throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoUfkxirb43ActivityQuuebub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rzxjrn;
      TextView tvTextRzxjrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzxjrn == null) {
        break missingId;
      }

      // The unchecked cast expects a LinearLayout root. A different root type throws
      // ClassCastException here instead of the missing-view error.
      return new LybcomBrasanexYuerbaoUfkxirb43ActivityQuuebub46Binding((LinearLayout) rootView,
          tvTextRzxjrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
