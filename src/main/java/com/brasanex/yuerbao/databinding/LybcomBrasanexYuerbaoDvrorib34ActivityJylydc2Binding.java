/*
 * Turns one activity layout into a typed holder with a LinearLayout root and one TextView that
 * must exist. Both inflate variants funnel into bind, which performs the single ID lookup. bind
 * returns the holder only on a hit and throws otherwise.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityJylydc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpfily;

  public LybcomBrasanexYuerbaoDvrorib34ActivityJylydc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpfily) {
    this.rootView = rootView;
    this.tvTextQpfily = tvTextQpfily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJylydc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJylydc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. The addView below is what
    // attaches the root, and it happens before bind.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_jylydc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJylydc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpfily;
      TextView tvTextQpfily = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpfily == null) {
        // Control leaves the labelled block and the return is skipped, while id names the failed
        // lookup.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityJylydc2Binding((LinearLayout) rootView,
          tvTextQpfily);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the package:type/entry name, e.g. "Missing required view with ID:
    // <package>:id/tv_text_qpfily".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
