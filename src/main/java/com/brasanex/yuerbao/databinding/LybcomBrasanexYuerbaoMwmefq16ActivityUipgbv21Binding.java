/*
 * Creates a typed view holder for one layout whose root is a LinearLayout containing one required
 * TextView. Inflation and binding are split: inflate builds and optionally attaches the tree, and
 * bind resolves the child. A missing child makes bind throw instead of returning a partly filled
 * holder.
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

public final class LybcomBrasanexYuerbaoMwmefq16ActivityUipgbv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtwzct;

  public LybcomBrasanexYuerbaoMwmefq16ActivityUipgbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtwzct) {
    this.rootView = rootView;
    this.tvTextEtwzct = tvTextEtwzct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityUipgbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, yielding a detached root suitable for setContentView or for adding
    // manually later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityUipgbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while passing false still lets the root's layout attributes be read
    // against parent's type.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_mwmefq16_activity_uipgbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityUipgbv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id before the lookup lets the failure path name exactly which view was
      // missing.
      id = R.id.tv_text_etwzct;
      TextView tvTextEtwzct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtwzct == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoMwmefq16ActivityUipgbv21Binding((LinearLayout) rootView,
          tvTextEtwzct);
    }
    // Runs only after the break above; a successful lookup returns earlier and never reaches this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
