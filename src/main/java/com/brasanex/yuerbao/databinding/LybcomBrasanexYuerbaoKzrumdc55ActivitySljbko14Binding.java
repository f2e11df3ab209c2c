/*
 * Holds the LinearLayout root of one inflated layout and one TextView inside it. inflate creates
 * the tree, attaches it only on request, and delegates to bind. bind finds the TextView by id and
 * constructs the holder. A failed lookup ends in a NullPointerException rather than a holder with
 * a null field.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivitySljbko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgpeff;

  public LybcomBrasanexYuerbaoKzrumdc55ActivitySljbko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgpeff) {
    this.rootView = rootView;
    this.tvTextIgpeff = tvTextIgpeff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySljbko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySljbko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only contributes layout parameters. The
    // addView branch below is the only attaching step.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_sljbko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySljbko14Binding bind(@NonNull View rootView) {
    int id;
    // The id is kept outside the lookup so the code after this labeled block can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_igpeff;
      TextView tvTextIgpeff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgpeff == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoKzrumdc55ActivitySljbko14Binding((LinearLayout) rootView,
          tvTextIgpeff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
