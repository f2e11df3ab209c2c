/*
 * Keeps typed references to one layout's LinearLayout root and the TextView it must hold. The
 * inflate overloads create the tree and hand it to bind, which also works on a tree inflated
 * elsewhere; bind looks up the TextView once by ID and throws rather than build a holder without
 * it.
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

public final class LybcomBrasanexYuerbaoQldnqc2ActivityUaitoqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvhpnw;

  public LybcomBrasanexYuerbaoQldnqc2ActivityUaitoqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvhpnw) {
    this.rootView = rootView;
    this.tvTextFvhpnw = tvTextFvhpnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityUaitoqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityUaitoqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater; attaching happens only through addView, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qldnqc2_activity_uaitoqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityUaitoqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_fvhpnw;
      TextView tvTextFvhpnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvhpnw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoQldnqc2ActivityUaitoqb42Binding((LinearLayout) rootView,
          tvTextFvhpnw);
    }
    // Reached only via the break; the ID is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
