/*
 * Exposes the views of the lybcom_brasanex_yuerbao_ltbmchb33_activity_utgtgdc55 layout, a
 * LinearLayout root and the TextView tvTextWnelad, as public final fields. Either inflate overload
 * builds the view tree and hands its root to bind, which finds the TextView by ID or throws when
 * it is missing.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityUtgtgdc55Binding implements ViewBinding {
  /**
   * The root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnelad;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityUtgtgdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnelad) {
    this.rootView = rootView;
    this.tvTextWnelad = tvTextWnelad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityUtgtgdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityUtgtgdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_utgtgdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityUtgtgdc55Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wnelad;
      TextView tvTextWnelad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnelad == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new LybcomBrasanexYuerbaoLtbmchb33ActivityUtgtgdc55Binding((LinearLayout) rootView, tvTextWnelad);
    }
    // Resolves the failing ID to its full resource name so the message reads as a name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
