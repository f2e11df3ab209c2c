/*
 * Wraps an inflated view tree with a LinearLayout root and one required TextView, tvTextNtufkm,
 * behind final fields. The inflate overloads create the tree and delegate to bind. Bind finds the
 * child by ID and fails loudly if it is absent, so callers never receive a partly filled binding.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityOkpaahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtufkm;

  public LybcomBrasanexYuerbaoLdngga0ActivityOkpaahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtufkm) {
    this.rootView = rootView;
    this.tvTextNtufkm = tvTextNtufkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityOkpaahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityOkpaahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching uses parent only for layout params. The addView below is then
    // the sole attach, and a true attachToParent with a null parent would fail there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_okpaahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityOkpaahc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in a local outside the labeled block so the code after the break knows
      // which lookup failed.
      id = R.id.tv_text_ntufkm;
      TextView tvTextNtufkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtufkm == null) {
        break missingId;
      }

      // The cast expects this layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoLdngga0ActivityOkpaahc59Binding((LinearLayout) rootView,
          tvTextNtufkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
