/*
 * Turns the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_amscbab26 layout into a typed
 * holder. Both inflate overloads build the view tree and pass its root to bind. bind finds the one
 * required TextView and stores it, with the root LinearLayout, in final fields, and getRoot
 * returns that root for display.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityAmscbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuyzrz;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityAmscbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuyzrz) {
    this.rootView = rootView;
    this.tvTextBuyzrz = tvTextBuyzrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityAmscbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityAmscbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToRoot false, inflate returns the
    // layout's own root instead of the parent, and bind must receive that root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_amscbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityAmscbab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_buyzrz;
      TextView tvTextBuyzrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuyzrz == null) {
        // Leaving the labeled block skips the return and falls through to the throw, with id still
        // holding the lookup that failed.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKbxsizb51ActivityAmscbab26Binding((LinearLayout) rootView,
          tvTextBuyzrz);
    }
    // Produces a package:type/entry name ending in id/tv_text_buyzrz, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
