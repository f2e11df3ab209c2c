/*
 * Gives typed access to the views of the qutcrpb41 layout: a LinearLayout root and the TextView
 * tvTextOrjych. Both inflate overloads build the view tree and pass its root to bind, which looks
 * the TextView up by id and throws if it is absent, so each instance holds two non-null views.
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

public final class LybcomBrasanexYuerbaoSlzgfy24ActivityQutcrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrjych;

  public LybcomBrasanexYuerbaoSlzgfy24ActivityQutcrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrjych) {
    this.rootView = rootView;
    this.tvTextOrjych = tvTextOrjych;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityQutcrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityQutcrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a non-null parent only supplies layout params and inflate returns the
    // layout's own root, which bind needs; attaching happens in the next step.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_slzgfy24_activity_qutcrpb41, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityQutcrpb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_orjych;
      TextView tvTextOrjych = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrjych == null) {
        break missingId;
      }

      // The cast is unchecked, so the root view must be a LinearLayout or ClassCastException is
      // thrown.
      return new LybcomBrasanexYuerbaoSlzgfy24ActivityQutcrpb41Binding((LinearLayout) rootView,
          tvTextOrjych);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
