/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed fields. inflate
 * turns the layout resource into views and passes the root on to bind. bind looks the text view up
 * by ID, then either returns the binding or throws an exception naming that ID.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityZwgswg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyqdsd;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityZwgswg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyqdsd) {
    this.rootView = rootView;
    this.tvTextFyqdsd = tvTextFyqdsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityZwgswg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityZwgswg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater hands back the layout root, not the parent. Parent
    // only informs the root's layout parameters.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_zwgswg6, parent, false);
    // Attachment to the parent happens here, as a step separate from inflating.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityZwgswg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fyqdsd;
      TextView tvTextFyqdsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyqdsd == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout for this cast to succeed.
      return new LybcomBrasanexYuerbaoJytqhjb35ActivityZwgswg6Binding((LinearLayout) rootView, tvTextFyqdsd);
    }
    // The missing ID is shown by resource name in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
