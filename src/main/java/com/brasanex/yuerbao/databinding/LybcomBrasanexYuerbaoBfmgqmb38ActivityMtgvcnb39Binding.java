/*
 * Provides typed access to one layout: a LinearLayout root and one TextView that must be present.
 * The inflate overloads create and optionally attach the views, then hand the root to bind. bind
 * looks the TextView up by ID and either builds the binding or throws with the missing ID's name.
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

public final class LybcomBrasanexYuerbaoBfmgqmb38ActivityMtgvcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHethqc;

  public LybcomBrasanexYuerbaoBfmgqmb38ActivityMtgvcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHethqc) {
    this.rootView = rootView;
    this.tvTextHethqc = tvTextHethqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityMtgvcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityMtgvcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and attachToParent true with a null parent
    // would throw at addView below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_bfmgqmb38_activity_mtgvcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityMtgvcnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the throw after the block can still report which ID failed.
      id = R.id.tv_text_hethqc;
      TextView tvTextHethqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHethqc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and any other type throws a
      // ClassCastException.
      return new LybcomBrasanexYuerbaoBfmgqmb38ActivityMtgvcnb39Binding((LinearLayout) rootView,
          tvTextHethqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
