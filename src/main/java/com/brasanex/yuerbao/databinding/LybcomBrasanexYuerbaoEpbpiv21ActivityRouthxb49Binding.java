/*
 * Binds one layout, a LinearLayout root with one required TextView, stored in final fields. Each
 * inflate overload hands its new tree to bind, which looks up the TextView by id and then builds
 * the wrapper or throws, so every instance refers to two non-null views from the same tree.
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

public final class LybcomBrasanexYuerbaoEpbpiv21ActivityRouthxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhxmvp;

  public LybcomBrasanexYuerbaoEpbpiv21ActivityRouthxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhxmvp) {
    this.rootView = rootView;
    this.tvTextFhxmvp = tvTextFhxmvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityRouthxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here; the caller is left to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityRouthxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so addView below is the only place it is added; a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_epbpiv21_activity_routhxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityRouthxb49Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fhxmvp;
      TextView tvTextFhxmvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhxmvp == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new LybcomBrasanexYuerbaoEpbpiv21ActivityRouthxb49Binding((LinearLayout) rootView,
          tvTextFhxmvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after findChildViewById returned null; the message carries the resource name
    // rather than the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
