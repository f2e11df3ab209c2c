/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView,
 * tvTextWyvavt. Both inflate overloads end in bind: the short one passes a null parent and no
 * attaching, and the long one inflates the layout, adds it to the parent if asked, then lets bind
 * find the TextView and construct the object.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityFwjfmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyvavt;

  public LybcomBrasanexYuerbaoDvrorib34ActivityFwjfmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyvavt) {
    this.rootView = rootView;
    this.tvTextWyvavt = tvTextWyvavt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityFwjfmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityFwjfmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself, while a non-null
    // parent still supplies the layout params the root is measured with.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_fwjfmnb39, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityFwjfmnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.tv_text_wyvavt;
      TextView tvTextWyvavt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyvavt == null) {
        break missingId;
      }

      // The unchecked cast means the root must be a LinearLayout; any other root type raises
      // ClassCastException.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityFwjfmnb39Binding((LinearLayout) rootView,
          tvTextWyvavt);
    }
    // The integer ID is resolved to its resource name so the error message identifies the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
