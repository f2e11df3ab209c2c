/*
 * Binds layout lybcom_brasanex_yuerbao_rxfsopb41_activity_yqovhyb50 to typed fields. The inflate
 * overloads build the tree and pass the root to bind. bind searches it for the one TextView by id
 * and returns both views in a holder, or throws when the text view is missing.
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

public final class LybcomBrasanexYuerbaoRxfsopb41ActivityYqovhyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaidyf;

  public LybcomBrasanexYuerbaoRxfsopb41ActivityYqovhyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaidyf) {
    this.rootView = rootView;
    this.tvTextIaidyf = tvTextIaidyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityYqovhyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against a container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityYqovhyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind needs. The parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rxfsopb41_activity_yqovhyb50, parent, false);
    if (attachToParent) {
      // Precondition: parent must not be null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityYqovhyb50Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iaidyf;
      TextView tvTextIaidyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaidyf == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new LybcomBrasanexYuerbaoRxfsopb41ActivityYqovhyb50Binding((LinearLayout) rootView,
          tvTextIaidyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
