/*
 * Exposes a LinearLayout root and the one TextView it must contain, both from a single layout.
 * Inflation runs through inflate into bind, which resolves the TextView by id and returns a holder
 * whose two final fields never change afterwards.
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

public final class LybcomBrasanexYuerbaoLlromec56ActivityYssjbkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor, and bind never calls it with this view null.
   */
  @NonNull
  public final TextView tvTextRfxaho;

  public LybcomBrasanexYuerbaoLlromec56ActivityYssjbkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfxaho) {
    this.rootView = rootView;
    this.tvTextRfxaho = tvTextRfxaho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLlromec56ActivityYssjbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLlromec56ActivityYssjbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // An inflation error propagates from here before bind runs.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_llromec56_activity_yssjbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLlromec56ActivityYssjbkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rfxaho;
      TextView tvTextRfxaho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfxaho == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException.
      return new LybcomBrasanexYuerbaoLlromec56ActivityYssjbkb36Binding((LinearLayout) rootView,
          tvTextRfxaho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers need no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
