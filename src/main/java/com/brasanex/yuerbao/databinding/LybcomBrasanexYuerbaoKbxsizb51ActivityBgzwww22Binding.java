/*
 * Wraps the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_bgzwww22 layout in a holder with
 * two final references, the root LinearLayout and tvTextNllabo. inflate builds and optionally
 * attaches the tree, then delegates to bind. bind performs the only id lookup, and getRoot returns
 * the root unchanged for display.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityBgzwww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNllabo;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityBgzwww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNllabo) {
    this.rootView = rootView;
    this.tvTextNllabo = tvTextNllabo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBgzwww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent supplied, attaching is impossible, so false is passed and the tree is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBgzwww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets inflate compute layout params from the root tag, while attaching
    // stays under this method's control.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_bgzwww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityBgzwww22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nllabo;
      TextView tvTextNllabo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNllabo == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKbxsizb51ActivityBgzwww22Binding((LinearLayout) rootView,
          tvTextNllabo);
    }
    // getResourceName converts the numeric id into a readable name ending in id/tv_text_nllabo for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
