/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView.
 * Inflation goes through bind, which finds tvTextDrpyeu by id. If the view is present, bind
 * returns a new holder; if it is absent, bind throws with the resource name of the id.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityLmclsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrpyeu;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityLmclsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrpyeu) {
    this.rootView = rootView;
    this.tvTextDrpyeu = tvTextDrpyeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLmclsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLmclsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when non-null, only supplies layout parameters.
    // Attachment happens below through addView, so a null parent with attachToParent true is not
    // allowed.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_lmclsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLmclsv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, skips the return and reaches the throw, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_drpyeu;
      TextView tvTextDrpyeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrpyeu == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityLmclsv21Binding((LinearLayout) rootView,
          tvTextDrpyeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
