/*
 * Keeps the views of one inflated layout together: a LinearLayout root and a single required
 * TextView. Each inflate overload inflates the layout and passes its root to bind, which looks the
 * TextView up by id and builds the holder or throws naming the missing id.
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

public final class LybcomBrasanexYuerbaoBeqcox23ActivityLlsrwsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqzokq;

  public LybcomBrasanexYuerbaoBeqcox23ActivityLlsrwsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqzokq) {
    this.rootView = rootView;
    this.tvTextYqzokq = tvTextYqzokq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityLlsrwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityLlsrwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself instead of the parent; the parent only
    // provides layout params here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_beqcox23_activity_llsrwsb44, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload always passes
      // null with false, so it skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityLlsrwsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yqzokq;
      TextView tvTextYqzokq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqzokq == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, else ClassCastException.
      return new LybcomBrasanexYuerbaoBeqcox23ActivityLlsrwsb44Binding((LinearLayout) rootView,
          tvTextYqzokq);
    }
    // Resolves the id to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
