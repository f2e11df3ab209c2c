/*
 * Inflates or wraps one layout and exposes its root LinearLayout and one TextView as public final
 * fields. Callers use inflate to create the views, or bind when the view already exists. Both
 * paths end in bind, which checks that the TextView is present before building the object.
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

public final class LybcomBrasanexYuerbaoEzghmxb49ActivityKsqkkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhtkdl;

  public LybcomBrasanexYuerbaoEzghmxb49ActivityKsqkkac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhtkdl) {
    this.rootView = rootView;
    this.tvTextFhtkdl = tvTextFhtkdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityKsqkkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, which leaves the caller to place
    // the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityKsqkkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ezghmxb49_activity_ksqkkac52, parent, false);
    if (attachToParent) {
      // Attaching after inflating, rather than during, makes inflate return the layout root and
      // not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityKsqkkac52Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fhtkdl;
      TextView tvTextFhtkdl = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, the return is skipped so the code after the labeled block
      // builds the error.
      if (tvTextFhtkdl == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoEzghmxb49ActivityKsqkkac52Binding((LinearLayout) rootView,
          tvTextFhtkdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
