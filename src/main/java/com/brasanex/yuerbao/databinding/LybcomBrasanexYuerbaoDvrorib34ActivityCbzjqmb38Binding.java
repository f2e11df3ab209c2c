/*
 * Holds references to the root LinearLayout and one TextView of a single inflated layout, so
 * callers reach them without repeated lookups. inflate builds and optionally attaches the view
 * tree, then hands it to bind, which can also be used directly on a view inflated elsewhere.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityCbzjqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for any binding made by bind, which throws rather than constructing one without it.
   */
  @NonNull
  public final TextView tvTextHjtako;

  public LybcomBrasanexYuerbaoDvrorib34ActivityCbzjqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjtako) {
    this.rootView = rootView;
    this.tvTextHjtako = tvTextHjtako;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCbzjqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCbzjqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root itself; attaching here would hand bind
    // the parent instead.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_cbzjqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCbzjqmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name it if the view is
      // missing.
      id = R.id.tv_text_hjtako;
      TextView tvTextHjtako = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjtako == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityCbzjqmb38Binding((LinearLayout) rootView, tvTextHjtako);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
