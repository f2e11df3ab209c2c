/*
 * Wraps one inflated layout as a typed object. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up the TextView by id and keeps it next to the
 * root in a new instance. Callers show getRoot and reach the text through tvTextYuxthx.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityOdzjdib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuxthx;

  public LybcomBrasanexYuerbaoSbvngu20ActivityOdzjdib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuxthx) {
    this.rootView = rootView;
    this.tvTextYuxthx = tvTextYuxthx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityOdzjdib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityOdzjdib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root instead of the parent, while the
    // parent still supplies layout params. With attachToParent true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_odzjdib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityOdzjdib34Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_yuxthx;
      TextView tvTextYuxthx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuxthx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LybcomBrasanexYuerbaoSbvngu20ActivityOdzjdib34Binding((LinearLayout) rootView,
          tvTextYuxthx);
    }
    // getResourceName maps the int id to its package:type/entry name so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
