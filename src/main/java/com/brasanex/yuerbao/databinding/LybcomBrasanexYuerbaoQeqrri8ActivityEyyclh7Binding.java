/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView, tv_text_dnkelp.
 * The one-argument inflate calls the three-argument form with no parent. That form inflates,
 * attaches if asked, and calls bind. bind verifies the TextView is present before constructing the
 * binding, and otherwise throws a named exception.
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

public final class LybcomBrasanexYuerbaoQeqrri8ActivityEyyclh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnkelp;

  public LybcomBrasanexYuerbaoQeqrri8ActivityEyyclh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnkelp) {
    this.rootView = rootView;
    this.tvTextDnkelp = tvTextDnkelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityEyyclh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityEyyclh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from adding the view, and attaching is handled below. A passed
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qeqrri8_activity_eyyclh7, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, so a parent must then be supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityEyyclh7Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dnkelp;
      TextView tvTextDnkelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnkelp == null) {
        break missingId;
      }

      // Casts the root; bind on a non-LinearLayout root throws ClassCastException instead of
      // returning.
      return new LybcomBrasanexYuerbaoQeqrri8ActivityEyyclh7Binding((LinearLayout) rootView,
          tvTextDnkelp);
    }
    // Resolves the stored id to a resource name so the error identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
