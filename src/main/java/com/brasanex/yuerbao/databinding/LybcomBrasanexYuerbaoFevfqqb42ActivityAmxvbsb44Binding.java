/*
 * Wraps the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_amxvbsb44, exposing its
 * LinearLayout root and the TextView R.id.tv_text_klcqgp as final fields. Either inflate overload
 * leads to bind, which checks that the child exists before any binding object is created.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityAmxvbsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlcqgp;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityAmxvbsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlcqgp) {
    this.rootView = rootView;
    this.tvTextKlcqgp = tvTextKlcqgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAmxvbsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAmxvbsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root that parent's layout params without attaching
    // it; attaching happens next only on request, and then a null parent makes addView throw.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_amxvbsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAmxvbsb44Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return, and id still holds the looked-up ID so
    // the error can report its resource name.
    missingId: {
      id = R.id.tv_text_klcqgp;
      TextView tvTextKlcqgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlcqgp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityAmxvbsb44Binding((LinearLayout) rootView,
          tvTextKlcqgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
