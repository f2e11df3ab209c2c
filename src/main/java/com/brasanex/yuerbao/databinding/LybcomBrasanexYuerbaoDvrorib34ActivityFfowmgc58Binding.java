/*
 * Gives callers direct typed access to a layout's root LinearLayout and its one required TextView.
 * Creating views and binding them are separate steps: inflate does the first and calls bind, which
 * checks the TextView exists and builds the holder, or throws naming the missing id.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityFfowmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set for bindings built by bind, which refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextBoziyk;

  public LybcomBrasanexYuerbaoDvrorib34ActivityFfowmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoziyk) {
    this.rootView = rootView;
    this.tvTextBoziyk = tvTextBoziyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityFfowmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityFfowmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_ffowmgc58, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityFfowmgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boziyk;
      TextView tvTextBoziyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoziyk == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityFfowmgc58Binding((LinearLayout) rootView, tvTextBoziyk);
    }
    // The integer id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
