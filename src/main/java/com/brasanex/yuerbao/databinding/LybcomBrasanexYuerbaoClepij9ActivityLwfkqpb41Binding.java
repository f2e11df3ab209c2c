/*
 * Inflates one layout or wraps an existing view tree, finds a single TextView by id under the root
 * and keeps both in final fields. Both inflate overloads end in bind, so every path throws rather
 * than build an object missing that view.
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
 * Holds the root LinearLayout and its one required TextView for layout
 * lybcom_brasanex_yuerbao_clepij9_activity_lwfkqpb41.
 */
public final class LybcomBrasanexYuerbaoClepij9ActivityLwfkqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built through bind, this has already been checked against null.
   */
  @NonNull
  public final TextView tvTextTxjlyf;

  public LybcomBrasanexYuerbaoClepij9ActivityLwfkqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxjlyf) {
    this.rootView = rootView;
    this.tvTextTxjlyf = tvTextTxjlyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityLwfkqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without parent layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityLwfkqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would then return the parent, not the layout root;
    // addView below attaches it instead.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_clepij9_activity_lwfkqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityLwfkqpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txjlyf;
      TextView tvTextTxjlyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxjlyf == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoClepij9ActivityLwfkqpb41Binding((LinearLayout) rootView,
          tvTextTxjlyf);
    }
    // Turns the int id into a resource name like package:id/tv_text_txjlyf for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
