/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as final fields. Both inflate overloads end in bind, which finds the TextView by id under
 * the root and either builds the holder or throws, so a missing view never reaches an instance.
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

public final class LybcomBrasanexYuerbaoSezbcw22ActivityQcgudm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhyxqv;

  public LybcomBrasanexYuerbaoSezbcw22ActivityQcgudm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhyxqv) {
    this.rootView = rootView;
    this.tvTextKhyxqv = tvTextKhyxqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityQcgudm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityQcgudm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // addView below does the attaching, so attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sezbcw22_activity_qcgudm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityQcgudm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_khyxqv;
      TextView tvTextKhyxqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhyxqv == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the layout's root; any other root type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoSezbcw22ActivityQcgudm12Binding((LinearLayout) rootView,
          tvTextKhyxqv);
    }
    // Only the break leads here, with id still set to the lookup that failed, and it is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
