/*
 * Turns the layout lybcom_brasanex_yuerbao_sbvngu20_activity_dawocgc58 into an object holding its
 * LinearLayout root and the TextView tv_text_dgbmfa. Both inflate methods produce a root view and
 * hand it to bind. bind is the one method that checks the layout has the required TextView before
 * the holder is created.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityDawocgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgbmfa;

  public LybcomBrasanexYuerbaoSbvngu20ActivityDawocgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgbmfa) {
    this.rootView = rootView;
    this.tvTextDgbmfa = tvTextDgbmfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityDawocgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, for callers that attach
    // the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityDawocgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_dawocgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityDawocgc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dgbmfa;
      // A null result here means no view beneath the root has this id.
      TextView tvTextDgbmfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgbmfa == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoSbvngu20ActivityDawocgc58Binding((LinearLayout) rootView,
          tvTextDgbmfa);
    }
    // Resolving the name before throwing makes the message show the id's resource name instead of
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
