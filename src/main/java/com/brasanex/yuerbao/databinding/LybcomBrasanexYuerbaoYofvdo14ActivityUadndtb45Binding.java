/*
 * Collects the root LinearLayout and single TextView of the uadndtb45 activity layout into one
 * object. Holders from inflate or bind are built in bind, which succeeds only when the TextView
 * with id tv_text_usgnvg is present.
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

public final class LybcomBrasanexYuerbaoYofvdo14ActivityUadndtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsgnvg;

  public LybcomBrasanexYuerbaoYofvdo14ActivityUadndtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsgnvg) {
    // Both references are stored as given; holders made by bind take both from the same tree.
    this.rootView = rootView;
    this.tvTextUsgnvg = tvTextUsgnvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityUadndtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityUadndtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned View is the layout's root and
    // not the parent; that is what bind must receive.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yofvdo14_activity_uadndtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityUadndtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usgnvg;
      TextView tvTextUsgnvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsgnvg == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoYofvdo14ActivityUadndtb45Binding((LinearLayout) rootView,
          tvTextUsgnvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException with the resource name surfaces a layout lacking the required
    // view at bind time, not later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
