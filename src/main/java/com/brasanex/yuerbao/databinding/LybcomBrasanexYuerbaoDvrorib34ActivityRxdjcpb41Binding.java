/*
 * Wraps the lybcom_brasanex_yuerbao_dvrorib34_activity_rxdjcpb41 layout as a LinearLayout root
 * plus one TextView. The inflate overloads create the tree and pass it to bind, which verifies the
 * TextView is present before constructing the holder and otherwise throws with the id's resource
 * name.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityRxdjcpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyiitp;

  public LybcomBrasanexYuerbaoDvrorib34ActivityRxdjcpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyiitp) {
    this.rootView = rootView;
    this.tvTextHyiitp = tvTextHyiitp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityRxdjcpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless shortcut, equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityRxdjcpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that the returned root is the inflated layout, not the
    // parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_rxdjcpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityRxdjcpb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      // Declared before the block and assigned inside, so the throw after the block can still read
      // it.
      id = R.id.tv_text_hyiitp;
      TextView tvTextHyiitp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyiitp == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityRxdjcpb41Binding((LinearLayout) rootView,
          tvTextHyiitp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
