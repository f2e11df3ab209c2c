/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding are split: each inflate overload builds the view tree, then hands its root to bind,
 * which checks for the TextView and throws if it is absent.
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

public final class LybcomBrasanexYuerbaoBfmgqmb38ActivityAkuaeob40Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts whatever view it receives to LinearLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwpkdw;

  public LybcomBrasanexYuerbaoBfmgqmb38ActivityAkuaeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwpkdw) {
    this.rootView = rootView;
    this.tvTextZwpkdw = tvTextZwpkdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityAkuaeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot derive layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityAkuaeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_bfmgqmb38_activity_akuaeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityAkuaeob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zwpkdw;
      TextView tvTextZwpkdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwpkdw == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoBfmgqmb38ActivityAkuaeob40Binding((LinearLayout) rootView,
          tvTextZwpkdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name, rather than a null field, is how a layout
    // without this TextView fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
