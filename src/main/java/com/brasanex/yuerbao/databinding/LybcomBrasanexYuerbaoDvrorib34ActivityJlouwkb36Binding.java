/*
 * Wraps one activity layout as a holder of its LinearLayout root and a required TextView. The
 * inflate path creates the views and optionally adds them to a parent, then defers to bind. bind
 * resolves the TextView by ID, returns the holder on success, and throws with the resource name on
 * failure.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityJlouwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwfxqj;

  public LybcomBrasanexYuerbaoDvrorib34ActivityJlouwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwfxqj) {
    this.rootView = rootView;
    this.tvTextRwfxqj = tvTextRwfxqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJlouwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJlouwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. The root is attached by
    // the addView after this call, not by the inflater.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_jlouwkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJlouwkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwfxqj;
      TextView tvTextRwfxqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwfxqj == null) {
        // Exits to the code after the block, where id still holds the ID whose lookup returned
        // null.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityJlouwkb36Binding((LinearLayout) rootView,
          tvTextRwfxqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, this yields "Missing required view with ID: <package>:id/tv_text_rwfxqj".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
