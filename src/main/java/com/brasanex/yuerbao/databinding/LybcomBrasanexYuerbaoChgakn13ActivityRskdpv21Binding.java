/*
 * Wraps one layout so its TextView and root LinearLayout are reached without repeated lookups.
 * inflate inflates the layout resource, optionally attaches it to a parent, and delegates to bind.
 * bind looks up the TextView under the given root and builds the binding, or throws an exception
 * that names the missing ID.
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

public final class LybcomBrasanexYuerbaoChgakn13ActivityRskdpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrbrfp;

  public LybcomBrasanexYuerbaoChgakn13ActivityRskdpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrbrfp) {
    this.rootView = rootView;
    this.tvTextTrbrfp = tvTextTrbrfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoChgakn13ActivityRskdpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and attachToParent set to
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoChgakn13ActivityRskdpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_chgakn13_activity_rskdpv21, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoChgakn13ActivityRskdpv21Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_trbrfp;
      TextView tvTextTrbrfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrbrfp == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoChgakn13ActivityRskdpv21Binding((LinearLayout) rootView,
          tvTextTrbrfp);
    }
    // getResourceName turns the integer ID into a name such as package:id/entry for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
