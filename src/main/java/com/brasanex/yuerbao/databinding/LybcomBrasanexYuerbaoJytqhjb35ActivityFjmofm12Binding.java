/*
 * Binds one layout to typed references: inflate creates the view tree and passes its root to bind,
 * which locates the required text view by id and keeps it with the root in final fields, the root
 * also returned by getRoot.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityFjmofm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwuttb;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityFjmofm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwuttb) {
    this.rootView = rootView;
    this.tvTextOwuttb = tvTextOwuttb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityFjmofm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityFjmofm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate yields the layout root itself; any supplied parent still
    // provides layout parameters, and the separate addView attaches only when the flag is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_fjmofm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityFjmofm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_owuttb;
      TextView tvTextOwuttb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwuttb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoJytqhjb35ActivityFjmofm12Binding((LinearLayout) rootView,
          tvTextOwuttb);
    }
    // The id is converted to its resource name so the exception names the missing view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
