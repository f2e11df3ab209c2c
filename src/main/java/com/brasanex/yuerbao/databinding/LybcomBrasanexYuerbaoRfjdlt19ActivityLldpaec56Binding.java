/*
 * Provides typed references to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate methods build the tree and route its root through bind. bind finds
 * tvTextFctsdq by id and returns a new holder, or throws if that view cannot be found.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityLldpaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFctsdq;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityLldpaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFctsdq) {
    this.rootView = rootView;
    this.tvTextFctsdq = tvTextFctsdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLldpaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLldpaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so a non-null parent only supplies layout
    // parameters. The manual addView below attaches the root instead, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_lldpaec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLldpaec56Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block without building a holder and reaches the code that turns id
    // into a resource name for the exception.
    missingId: {
      id = R.id.tv_text_fctsdq;
      TextView tvTextFctsdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFctsdq == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityLldpaec56Binding((LinearLayout) rootView,
          tvTextFctsdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
