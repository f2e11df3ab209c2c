/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in typed fields. Both
 * inflate overloads end in bind, which looks up the TextView by id and either builds the binding
 * or throws; getRoot returns the root bind received.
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

public final class LybcomBrasanexYuerbaoQldnqc2ActivityKeagvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuavwj;

  public LybcomBrasanexYuerbaoQldnqc2ActivityKeagvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuavwj) {
    this.rootView = rootView;
    this.tvTextKuavwj = tvTextKuavwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityKeagvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityKeagvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the flag below, so one path serves both cases.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qldnqc2_activity_keagvbb27, parent, false);
    // With attachToParent true the caller must pass a non-null parent, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityKeagvbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kuavwj;
      TextView tvTextKuavwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuavwj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new LybcomBrasanexYuerbaoQldnqc2ActivityKeagvbb27Binding((LinearLayout) rootView,
          tvTextKuavwj);
    }
    // Reached only through the break, where id still holds the id that was not found, so the
    // message names it, ending in id/tv_text_kuavwj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
