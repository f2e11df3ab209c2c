/*
 * Represents one activity layout as its LinearLayout root plus a single required TextView. The
 * inflate overloads create the tree, attach it when asked, and call bind. bind locates the
 * TextView by ID and builds the holder when it is found, or throws with the missing resource name
 * when it is not.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityKyuebdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIivljl;

  public LybcomBrasanexYuerbaoDvrorib34ActivityKyuebdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIivljl) {
    this.rootView = rootView;
    this.tvTextIivljl = tvTextIivljl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityKyuebdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityKyuebdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from that parent without
    // adding it. The addView below performs the attachment, and it comes before bind.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_kyuebdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityKyuebdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iivljl;
      TextView tvTextIivljl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIivljl == null) {
        // Jumps past the return to the error path below, and id still holds the ID that was looked
        // up.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityKyuebdb29Binding((LinearLayout) rootView,
          tvTextIivljl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name makes the error concrete, e.g. "Missing required view with ID:
    // <package>:id/tv_text_iivljl".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
