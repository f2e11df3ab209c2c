/*
 * Wraps a view tree rooted in a LinearLayout and exposes its one required TextView, tvTextTnrrlv,
 * through final fields. Each inflate overload builds the tree and delegates to bind. Bind finds
 * the child by ID and throws when it is missing rather than returning a binding with a null field.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityPkadszb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnrrlv;

  public LybcomBrasanexYuerbaoLdngga0ActivityPkadszb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnrrlv) {
    this.rootView = rootView;
    this.tvTextTnrrlv = tvTextTnrrlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityPkadszb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityPkadszb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent supplies only layout params. The explicit addView then attaches
    // once, and a true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_pkadszb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityPkadszb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept outside the labeled block so the failure path can still look up its
      // resource name.
      id = R.id.tv_text_tnrrlv;
      TextView tvTextTnrrlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnrrlv == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout, and any other root type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoLdngga0ActivityPkadszb51Binding((LinearLayout) rootView,
          tvTextTnrrlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
