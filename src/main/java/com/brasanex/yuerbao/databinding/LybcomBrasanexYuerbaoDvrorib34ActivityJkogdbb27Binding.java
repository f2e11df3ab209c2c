/*
 * Binds one activity layout to typed fields: its LinearLayout root and one TextView found by ID.
 * Either inflate overload creates the tree and then calls bind. bind can also wrap an existing
 * tree, and it throws if the TextView is absent, so no holder from bind lacks it.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityJkogdbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpmicu;

  public LybcomBrasanexYuerbaoDvrorib34ActivityJkogdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpmicu) {
    this.rootView = rootView;
    this.tvTextWpmicu = tvTextWpmicu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJkogdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJkogdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the parent only contributes layout params. When attachToParent is
    // true, the addView below adds the root first, and bind follows.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_jkogdbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJkogdbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpmicu;
      TextView tvTextWpmicu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpmicu == null) {
        // A missing child exits the labelled block, bypassing construction, and id is kept for the
        // message.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityJkogdbb27Binding((LinearLayout) rootView,
          tvTextWpmicu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name has the form package:type/entry, giving for example "Missing required view
    // with ID: <package>:id/tv_text_wpmicu".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
