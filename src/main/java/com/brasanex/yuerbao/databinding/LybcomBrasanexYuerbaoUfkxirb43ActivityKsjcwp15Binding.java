/*
 * Holds the root LinearLayout and its one TextView, tvTextZuadzv, from a single layout, so callers
 * use fields instead of ID lookups. Both inflate overloads end in bind, which finds the TextView
 * by ID, casts the root to LinearLayout and builds the holder. The one-argument form passes no
 * parent.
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

public final class LybcomBrasanexYuerbaoUfkxirb43ActivityKsjcwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuadzv;

  public LybcomBrasanexYuerbaoUfkxirb43ActivityKsjcwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuadzv) {
    this.rootView = rootView;
    this.tvTextZuadzv = tvTextZuadzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoUfkxirb43ActivityKsjcwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoUfkxirb43ActivityKsjcwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout parameters, while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ufkxirb43_activity_ksjcwp15, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoUfkxirb43ActivityKsjcwp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zuadzv;
      TextView tvTextZuadzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuadzv == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoUfkxirb43ActivityKsjcwp15Binding((LinearLayout) rootView,
          tvTextZuadzv);
    }
    // Reached only through the break: the numeric ID is turned into its resource name so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
