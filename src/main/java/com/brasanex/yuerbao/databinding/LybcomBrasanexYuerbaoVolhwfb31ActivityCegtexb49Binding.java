/*
 * Binds one layout to typed fields: its LinearLayout root and a single required TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates and calls bind; bind
 * either returns the holder or throws naming the missing id.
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

public final class LybcomBrasanexYuerbaoVolhwfb31ActivityCegtexb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmugek;

  public LybcomBrasanexYuerbaoVolhwfb31ActivityCegtexb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmugek) {
    this.rootView = rootView;
    this.tvTextFmugek = tvTextFmugek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoVolhwfb31ActivityCegtexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoVolhwfb31ActivityCegtexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params, because attach is always false here.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_volhwfb31_activity_cegtexb49, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoVolhwfb31ActivityCegtexb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      // Stored before the search so the throw below can name this id.
      id = R.id.tv_text_fmugek;
      TextView tvTextFmugek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmugek == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new LybcomBrasanexYuerbaoVolhwfb31ActivityCegtexb49Binding((LinearLayout) rootView,
          tvTextFmugek);
    }
    // getResourceName yields the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
