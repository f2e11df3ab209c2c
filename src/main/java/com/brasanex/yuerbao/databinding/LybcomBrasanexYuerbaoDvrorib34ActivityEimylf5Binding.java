/*
 * Binds a layout rooted at a LinearLayout to an object holding that root and a single mandatory
 * TextView. bind performs the only lookup and check, and both inflate overloads delegate to it
 * after creating the views, so every binding built through them has a non-null TextView.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityEimylf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnkgtp;

  public LybcomBrasanexYuerbaoDvrorib34ActivityEimylf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnkgtp) {
    this.rootView = rootView;
    this.tvTextYnkgtp = tvTextYnkgtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityEimylf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityEimylf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_eimylf5, parent, false);
    if (attachToParent) {
      // Only run when asked to attach; parent then needs to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityEimylf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ynkgtp;
      TextView tvTextYnkgtp = ViewBindings.findChildViewById(rootView, id);
      // The labeled break jumps past the return to the exception code.
      if (tvTextYnkgtp == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityEimylf5Binding((LinearLayout) rootView, tvTextYnkgtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
