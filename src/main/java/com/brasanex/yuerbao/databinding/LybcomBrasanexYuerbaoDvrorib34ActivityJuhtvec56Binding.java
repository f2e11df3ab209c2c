/*
 * Holds one activity layout's LinearLayout root and its single required TextView. inflate creates
 * the tree, attaching it to a parent only if asked, and passes the root to bind. bind finds the
 * TextView by ID below the root and returns the holder, or throws an exception that names the
 * missing ID.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityJuhtvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmlets;

  public LybcomBrasanexYuerbaoDvrorib34ActivityJuhtvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmlets) {
    this.rootView = rootView;
    this.tvTextNmlets = tvTextNmlets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJuhtvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJuhtvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call. Any attaching happens through the addView below,
    // which precedes bind.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_juhtvec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJuhtvec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmlets;
      TextView tvTextNmlets = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmlets == null) {
        // break drops out of the labelled block to the error path, skipping the return.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityJuhtvec56Binding((LinearLayout) rootView,
          tvTextNmlets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is still set from the lookup, so the message reads, for example, "Missing required view
    // with ID: <package>:id/tv_text_nmlets".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
