/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload creates the view tree and hands its root to bind, which finds
 * tvTextLpfwat by id and stores both views in final fields; if the TextView is missing, bind
 * throws instead.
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

public final class LybcomBrasanexYuerbaoSezbcw22ActivitySsyrzyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpfwat;

  public LybcomBrasanexYuerbaoSezbcw22ActivitySsyrzyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpfwat) {
    this.rootView = rootView;
    this.tvTextLpfwat = tvTextLpfwat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivitySsyrzyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivitySsyrzyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sezbcw22_activity_ssyrzyb50, parent, false);
    // A null parent combined with attachToParent true makes addView throw; the one-argument
    // overload never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivitySsyrzyb50Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lpfwat;
      TextView tvTextLpfwat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpfwat == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoSezbcw22ActivitySsyrzyb50Binding((LinearLayout) rootView,
          tvTextLpfwat);
    }
    // The numeric id is turned into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
