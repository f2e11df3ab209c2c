/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds the TextView by ID
 * and builds the instance, and it also accepts a tree inflated elsewhere.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityGnfxqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDacasa;

  public LybcomBrasanexYuerbaoLdngga0ActivityGnfxqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDacasa) {
    this.rootView = rootView;
    this.tvTextDacasa = tvTextDacasa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityGnfxqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityGnfxqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by the addView below, so
    // passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_gnfxqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityGnfxqdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the throw below, so the return inside is
    // the only normal exit.
    missingId: {
      id = R.id.tv_text_dacasa;
      TextView tvTextDacasa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDacasa == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLdngga0ActivityGnfxqdb29Binding((LinearLayout) rootView,
          tvTextDacasa);
    }
    // Looking up the resource name lets the exception message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
