/*
 * Exposes the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_fyrhdcc54 layout through final
 * fields for its root LinearLayout and tvTextEoxphj. Both inflate methods finish in bind, which
 * performs the one id lookup. bind either returns a filled binding or throws naming the missing
 * id. getRoot returns the stored root for display.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityFyrhdcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoxphj;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityFyrhdcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoxphj) {
    this.rootView = rootView;
    this.tvTextEoxphj = tvTextEoxphj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityFyrhdcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityFyrhdcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; inflate returns the layout root because attachToRoot
    // is false.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_fyrhdcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityFyrhdcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eoxphj;
      // A null result means the layout has no view with this id under rootView.
      TextView tvTextEoxphj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoxphj == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type throws ClassCastException.
      return new LybcomBrasanexYuerbaoKbxsizb51ActivityFyrhdcc54Binding((LinearLayout) rootView,
          tvTextEoxphj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name of tv_text_eoxphj.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
