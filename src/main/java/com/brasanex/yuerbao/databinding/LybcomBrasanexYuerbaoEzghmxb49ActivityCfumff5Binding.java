/*
 * Offers typed access to a layout rooted at a LinearLayout with one required TextView. Both
 * inflate overloads delegate to bind. bind resolves the TextView by ID and builds the binding, or
 * throws an exception naming the missing ID. The root is cast unchecked, so any other root type
 * fails with ClassCastException.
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

public final class LybcomBrasanexYuerbaoEzghmxb49ActivityCfumff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyykil;

  public LybcomBrasanexYuerbaoEzghmxb49ActivityCfumff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyykil) {
    this.rootView = rootView;
    this.tvTextAyykil = tvTextAyykil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityCfumff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityCfumff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here regardless of the parent. A parent only affects layout params, and
    // the addView below performs attaching, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ezghmxb49_activity_cfumff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityCfumff5Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ayykil;
      TextView tvTextAyykil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyykil == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoEzghmxb49ActivityCfumff5Binding((LinearLayout) rootView,
          tvTextAyykil);
    }
    // Reached only through the break. The int ID is converted to its resource name so the error
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
