/*
 * Builds a holder around an inflated layout whose root is a LinearLayout with one required
 * TextView. The one-argument inflate calls the three-argument form with no parent. That form
 * inflates, optionally attaches, and then calls bind. bind either returns the populated holder or
 * throws when the TextView id is absent.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityQfqcpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvyvuc;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityQfqcpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvyvuc) {
    this.rootView = rootView;
    this.tvTextPvyvuc = tvTextPvyvuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQfqcpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQfqcpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so any parent only shapes the layout parameters.
    // Attaching happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_qfqcpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQfqcpcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvyvuc;
      TextView tvTextPvyvuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvyvuc == null) {
        // Jumping out of the labeled block avoids the constructor call; the code after the block
        // turns the id into a readable error.
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout makes this
      // line throw ClassCastException.
      return new LybcomBrasanexYuerbaoKzrumdc55ActivityQfqcpcb28Binding((LinearLayout) rootView,
          tvTextPvyvuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
