/*
 * Gives typed access to layout R.layout.lybcom_brasanex_yuerbao_luzxvab26_activity_fjucydc55. Both
 * inflate overloads build its view tree and pass the root to bind. bind finds the TextView with id
 * R.id.tv_text_ujnqjh under that root and keeps both in final fields. It either returns a full
 * binding or throws a NullPointerException naming the missing id.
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

public final class LybcomBrasanexYuerbaoLuzxvab26ActivityFjucydc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjnqjh;

  public LybcomBrasanexYuerbaoLuzxvab26ActivityFjucydc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjnqjh) {
    this.rootView = rootView;
    this.tvTextUjnqjh = tvTextUjnqjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityFjucydc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityFjucydc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; the view is added
    // to parent at most once, by the branch below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luzxvab26_activity_fjucydc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityFjucydc55Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ujnqjh;
      TextView tvTextUjnqjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjnqjh == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top view is another type fails here with
      // ClassCastException.
      return new LybcomBrasanexYuerbaoLuzxvab26ActivityFjucydc55Binding((LinearLayout) rootView, tvTextUjnqjh);
    }
    // id still holds the identifier that failed, so the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
