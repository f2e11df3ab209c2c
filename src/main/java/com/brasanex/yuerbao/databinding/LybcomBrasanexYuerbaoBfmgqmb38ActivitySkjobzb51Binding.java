/*
 * Turns a layout resource into an object holding references to its views. Both inflate overloads
 * end in bind, which looks up the TextView by id and either wraps it with the root or throws, so
 * no instance exists with a missing view.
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
 * Holds the views of layout lybcom_brasanex_yuerbao_bfmgqmb38_activity_skjobzb51: a LinearLayout
 * root and one required TextView.
 */
public final class LybcomBrasanexYuerbaoBfmgqmb38ActivitySkjobzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmwcub;

  public LybcomBrasanexYuerbaoBfmgqmb38ActivitySkjobzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmwcub) {
    this.rootView = rootView;
    this.tvTextXmwcub = tvTextXmwcub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivitySkjobzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivitySkjobzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, leaving that to the flag below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_bfmgqmb38_activity_skjobzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivitySkjobzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xmwcub;
      TextView tvTextXmwcub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmwcub == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoBfmgqmb38ActivitySkjobzb51Binding((LinearLayout) rootView,
          tvTextXmwcub);
    }
    // Only reached through the break; the name reads like com.brasanex.yuerbao:id/tv_text_xmwcub,
    // telling which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
