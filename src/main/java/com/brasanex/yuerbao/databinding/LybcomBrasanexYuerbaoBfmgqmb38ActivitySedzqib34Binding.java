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
 * Holds the views of layout lybcom_brasanex_yuerbao_bfmgqmb38_activity_sedzqib34: a LinearLayout
 * root and one required TextView.
 */
public final class LybcomBrasanexYuerbaoBfmgqmb38ActivitySedzqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVifqpe;

  public LybcomBrasanexYuerbaoBfmgqmb38ActivitySedzqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVifqpe) {
    this.rootView = rootView;
    this.tvTextVifqpe = tvTextVifqpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivitySedzqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivitySedzqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the flag below decides; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_bfmgqmb38_activity_sedzqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivitySedzqib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vifqpe;
      TextView tvTextVifqpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVifqpe == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoBfmgqmb38ActivitySedzqib34Binding((LinearLayout) rootView,
          tvTextVifqpe);
    }
    // Only reached through the break; the name reads like com.brasanex.yuerbao:id/tv_text_vifqpe,
    // telling which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
