/*
 * Makes the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_bgnewbc53 layout available as
 * typed fields. inflate produces the tree and, if asked, adds it to a parent before calling bind.
 * bind locates tvTextRjiezi and builds the instance with the root LinearLayout. A failed lookup
 * ends in a NullPointerException that names the id.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityBgnewbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjiezi;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityBgnewbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjiezi) {
    this.rootView = rootView;
    this.tvTextRjiezi = tvTextRjiezi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBgnewbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBgnewbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_bgnewbc53, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBgnewbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: any break lands at the
    // resource-name lookup and throw after it.
    missingId: {
      id = R.id.tv_text_rjiezi;
      TextView tvTextRjiezi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjiezi == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException replaces the normal result.
      return new LybcomBrasanexYuerbaoKbxsizb51ActivityBgnewbc53Binding((LinearLayout) rootView,
          tvTextRjiezi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
