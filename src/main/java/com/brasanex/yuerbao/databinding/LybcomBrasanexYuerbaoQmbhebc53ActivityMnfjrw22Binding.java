/*
 * Holds the LinearLayout root of one inflated layout and the TextView found under it by ID
 * tv_text_wgeggf. Both inflate overloads end in bind, which does the lookup, so a layout that
 * lacks that view fails as soon as the binding is created.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityMnfjrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgeggf;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityMnfjrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgeggf) {
    this.rootView = rootView;
    this.tvTextWgeggf = tvTextWgeggf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityMnfjrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityMnfjrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; the parent, when given, only supplies layout
    // params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_mnfjrw22, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityMnfjrw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgeggf;
      TextView tvTextWgeggf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgeggf == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQmbhebc53ActivityMnfjrw22Binding((LinearLayout) rootView,
          tvTextWgeggf);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
