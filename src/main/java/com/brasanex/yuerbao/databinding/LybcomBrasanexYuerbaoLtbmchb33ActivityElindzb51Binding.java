/*
 * Connects an activity layout to code through a LinearLayout root field and one TextView field.
 * Callers inflate the layout with or without a parent, or bind an existing view. In every path
 * bind checks that the TextView exists and that the root is a LinearLayout before an instance is
 * made.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityElindzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfngxh;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityElindzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfngxh) {
    this.rootView = rootView;
    this.tvTextGfngxh = tvTextGfngxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityElindzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attach false, so the inflated root is
    // returned without being added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityElindzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the root's layout params, and the returned view is the
    // layout root that bind casts. addView runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_elindzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityElindzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfngxh;
      TextView tvTextGfngxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfngxh == null) {
        break missingId;
      }

      // The unchecked cast means bind fails with ClassCastException if the root is not a
      // LinearLayout.
      return new LybcomBrasanexYuerbaoLtbmchb33ActivityElindzb51Binding((LinearLayout) rootView,
          tvTextGfngxh);
    }
    // This line runs only after a failed lookup. It reports the missing view by resource name
    // rather than by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
