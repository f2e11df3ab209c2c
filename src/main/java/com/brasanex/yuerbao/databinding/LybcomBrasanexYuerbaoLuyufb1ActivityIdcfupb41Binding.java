/*
 * Inflates one layout and returns a holder with typed references to its LinearLayout root and a
 * required TextView. bind is the single place where views are looked up, and both inflate
 * overloads reach it. A holder is created only after the TextView is found, otherwise an exception
 * names the missing id.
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

public final class LybcomBrasanexYuerbaoLuyufb1ActivityIdcfupb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwqrle;

  public LybcomBrasanexYuerbaoLuyufb1ActivityIdcfupb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwqrle) {
    this.rootView = rootView;
    this.tvTextVwqrle = tvTextVwqrle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityIdcfupb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityIdcfupb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luyufb1_activity_idcfupb41, parent, false);
    // Attaching is manual, so a true flag with a null parent throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityIdcfupb41Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vwqrle;
      // Only one view is required here; a null result exits the labeled block and reaches the
      // exception below.
      TextView tvTextVwqrle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwqrle == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLuyufb1ActivityIdcfupb41Binding((LinearLayout) rootView,
          tvTextVwqrle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example the message reads "Missing required view with ID:
    // com.brasanex.yuerbao:id/tv_text_vwqrle", built from the id set inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
