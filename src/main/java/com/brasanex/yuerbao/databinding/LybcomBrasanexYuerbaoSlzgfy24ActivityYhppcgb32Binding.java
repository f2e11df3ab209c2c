/*
 * Wraps the layout lybcom_brasanex_yuerbao_slzgfy24_activity_yhppcgb32 so callers reach its root
 * LinearLayout and one TextView through typed fields. Both inflate overloads end in bind, which
 * looks the TextView up by id and builds the object, so a returned instance always holds non-null
 * views.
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

/**
 * Fields are final, so the views are fixed once bind succeeds.
 */
public final class LybcomBrasanexYuerbaoSlzgfy24ActivityYhppcgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPovwqu;

  public LybcomBrasanexYuerbaoSlzgfy24ActivityYhppcgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPovwqu) {
    this.rootView = rootView;
    this.tvTextPovwqu = tvTextPovwqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityYhppcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityYhppcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens below,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_slzgfy24_activity_yhppcgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityYhppcgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_povwqu;
      TextView tvTextPovwqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPovwqu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new LybcomBrasanexYuerbaoSlzgfy24ActivityYhppcgb32Binding((LinearLayout) rootView,
          tvTextPovwqu);
    }
    // The resource name, in package:type/entry form, makes the error show which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
