/*
 * Binds one layout resource to an object with two final fields: its LinearLayout root and a
 * TextView found by id. inflate loads the layout, optionally adds it to a parent, then defers to
 * bind, which either returns a complete binding or throws. No binding is ever built with a null
 * view.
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

public final class LybcomBrasanexYuerbaoSezbcw22ActivityQrxdbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpaobv;

  public LybcomBrasanexYuerbaoSezbcw22ActivityQrxdbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpaobv) {
    this.rootView = rootView;
    this.tvTextGpaobv = tvTextGpaobv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityQrxdbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityQrxdbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the flag is honoured by the addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sezbcw22_activity_qrxdbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityQrxdbe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the failure path can still name the view that was not
      // found.
      id = R.id.tv_text_gpaobv;
      TextView tvTextGpaobv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpaobv == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoSezbcw22ActivityQrxdbe4Binding((LinearLayout) rootView,
          tvTextGpaobv);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
