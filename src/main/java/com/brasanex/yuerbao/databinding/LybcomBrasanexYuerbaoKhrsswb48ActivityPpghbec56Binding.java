/*
 * Exposes one layout's LinearLayout root and its single required TextView through typed fields.
 * All inflation goes through bind, which looks up the TextView by id beneath the root and builds
 * the binding, or throws with the missing id's resource name when the lookup returns null. The
 * one-argument inflate has no parent and never attaches.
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

public final class LybcomBrasanexYuerbaoKhrsswb48ActivityPpghbec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxbtez;

  public LybcomBrasanexYuerbaoKhrsswb48ActivityPpghbec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxbtez) {
    this.rootView = rootView;
    this.tvTextDxbtez = tvTextDxbtez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityPpghbec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityPpghbec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated root view itself, not the parent, while still letting
    // parent supply layout parameters; attaching is done next if requested.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_khrsswb48_activity_ppghbec56, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityPpghbec56Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dxbtez;
      TextView tvTextDxbtez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxbtez == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for this cast, or a
      // ClassCastException is thrown.
      return new LybcomBrasanexYuerbaoKhrsswb48ActivityPpghbec56Binding((LinearLayout) rootView,
          tvTextDxbtez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
