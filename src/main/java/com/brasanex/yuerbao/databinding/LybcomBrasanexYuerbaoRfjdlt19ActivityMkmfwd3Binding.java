/*
 * Provides typed references to a layout whose root is a LinearLayout holding one required
 * TextView. inflate builds the view tree and defers to bind. bind finds tvTextXqsyip by id and
 * returns a new holder, or throws if that view is absent.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityMkmfwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqsyip;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityMkmfwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqsyip) {
    this.rootView = rootView;
    this.tvTextXqsyip = tvTextXqsyip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMkmfwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMkmfwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call; a non-null parent gives only layout parameters.
    // When attachToParent is true the root is added manually, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_mkmfwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMkmfwd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips construction of the holder and goes straight to building the error
    // message from id.
    missingId: {
      id = R.id.tv_text_xqsyip;
      TextView tvTextXqsyip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqsyip == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityMkmfwd3Binding((LinearLayout) rootView,
          tvTextXqsyip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
