/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * tree from the layout resource and passes it to bind, which finds the TextView by id and returns
 * both views, or throws naming the id it could not find.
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

public final class LybcomBrasanexYuerbaoRxfsopb41ActivityLdoflpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzcgdz;

  public LybcomBrasanexYuerbaoRxfsopb41ActivityLdoflpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzcgdz) {
    this.rootView = rootView;
    this.tvTextFzcgdz = tvTextFzcgdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityLdoflpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityLdoflpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attaching is done by hand below, after
    // inflation.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rxfsopb41_activity_ldoflpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityLdoflpb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw, with id still naming the view searched for.
    missingId: {
      id = R.id.tv_text_fzcgdz;
      TextView tvTextFzcgdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzcgdz == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException.
      return new LybcomBrasanexYuerbaoRxfsopb41ActivityLdoflpb41Binding((LinearLayout) rootView,
          tvTextFzcgdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
