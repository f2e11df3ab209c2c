/*
 * Keeps the root LinearLayout and one TextView of an inflated layout together so callers need no
 * view lookups of their own. Each inflate path inflates the resource and passes the root to bind.
 * bind finds the TextView by id, then constructs the binding. It can also be used directly on an
 * already-inflated view.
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

public final class LybcomBrasanexYuerbaoImbyum12ActivitySzwdvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtldaq;

  public LybcomBrasanexYuerbaoImbyum12ActivitySzwdvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtldaq) {
    this.rootView = rootView;
    this.tvTextNtldaq = tvTextNtldaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoImbyum12ActivitySzwdvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached, with no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoImbyum12ActivitySzwdvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view. The parent serves only to generate layout
    // parameters, and attaching is done separately by addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_imbyum12_activity_szwdvvb47, parent, false);
    if (attachToParent) {
      // This step relies on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoImbyum12ActivitySzwdvvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ntldaq;
      TextView tvTextNtldaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtldaq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoImbyum12ActivitySzwdvvb47Binding((LinearLayout) rootView,
          tvTextNtldaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
