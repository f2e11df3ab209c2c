/*
 * Wraps an inflated layout made of a root LinearLayout with one required TextView, exposing both
 * through final fields. inflate creates the views, optionally adds them to a parent and delegates
 * to bind; bind resolves the TextView by id and throws with the resource name when it is absent.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityExqpak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvwmmf;

  public LybcomBrasanexYuerbaoDvrorib34ActivityExqpak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvwmmf) {
    this.rootView = rootView;
    this.tvTextRvwmmf = tvTextRvwmmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityExqpak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityExqpak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the result is the layout root that bind expects.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_exqpak10, parent, false);
    if (attachToParent) {
      // The layout root becomes the last child of parent, which must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityExqpak10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the lookup so the failure path after the block can report it.
      id = R.id.tv_text_rvwmmf;
      TextView tvTextRvwmmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvwmmf == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityExqpak10Binding((LinearLayout) rootView, tvTextRvwmmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
