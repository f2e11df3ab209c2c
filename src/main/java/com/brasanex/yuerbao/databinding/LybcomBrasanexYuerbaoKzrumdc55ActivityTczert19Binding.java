/*
 * Exposes the LinearLayout root and one TextView of an inflated layout through final fields.
 * inflate inflates the layout, attaches it only on request, and calls bind. bind resolves the
 * TextView by id before constructing the holder. An absent TextView produces a
 * NullPointerException, with the id's resource name, instead of a holder.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityTczert19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIijitg;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityTczert19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIijitg) {
    this.rootView = rootView;
    this.tvTextIijitg = tvTextIijitg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityTczert19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityTczert19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so the root is attached, if at all, only by the addView
    // call below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_tczert19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityTczert19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iijitg;
      TextView tvTextIijitg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIijitg == null) {
        // A null lookup leaves the block, so the constructor below never receives a missing
        // TextView.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKzrumdc55ActivityTczert19Binding((LinearLayout) rootView,
          tvTextIijitg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is turned into its resource name, for example package:id/entry, and appended
    // to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
