/*
 * Maps a layout resource onto a holder with its root LinearLayout and one TextView. Views come
 * either from inflate, which creates and optionally attaches them, or from bind on an existing
 * tree. bind requires the TextView to exist and throws naming its id otherwise.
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

public final class LybcomBrasanexYuerbaoYeguiob40ActivityFcpggab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfgxvw;

  public LybcomBrasanexYuerbaoYeguiob40ActivityFcpggab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfgxvw) {
    this.rootView = rootView;
    this.tvTextUfgxvw = tvTextUfgxvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityFcpggab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityFcpggab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView instead; attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yeguiob40_activity_fcpggab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityFcpggab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ufgxvw;
      TextView tvTextUfgxvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfgxvw == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new LybcomBrasanexYuerbaoYeguiob40ActivityFcpggab26Binding((LinearLayout) rootView,
          tvTextUfgxvw);
    }
    // Converts the id of the failed lookup into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
