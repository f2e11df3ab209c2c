/*
 * Backs the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_ebmrqu20 layout with a typed
 * binding. The inflate overloads create the views, optionally add them to a parent, and hand the
 * root to bind. bind verifies tvTextMuhsom exists and keeps it with the root LinearLayout. getRoot
 * supplies the root for display.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityEbmrqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuhsom;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityEbmrqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuhsom) {
    this.rootView = rootView;
    this.tvTextMuhsom = tvTextMuhsom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityEbmrqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for callers without a parent: no layout params are resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityEbmrqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout's own root comes back, so bind receives the right view
    // regardless of attaching.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_ebmrqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityEbmrqu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_muhsom;
      TextView tvTextMuhsom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuhsom == null) {
        break missingId;
      }

      // bind works only on a LinearLayout root; any other root type fails this cast with
      // ClassCastException.
      return new LybcomBrasanexYuerbaoKbxsizb51ActivityEbmrqu20Binding((LinearLayout) rootView,
          tvTextMuhsom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
