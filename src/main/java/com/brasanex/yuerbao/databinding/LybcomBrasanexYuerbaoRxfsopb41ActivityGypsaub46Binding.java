/*
 * Provides typed access to a layout made of a root LinearLayout and one required TextView.
 * Inflating through either overload produces the root and passes it to bind. bind finds the
 * TextView by ID, so any view tree that contains that ID under a LinearLayout root can be bound. A
 * missing child makes bind throw instead of returning.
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

public final class LybcomBrasanexYuerbaoRxfsopb41ActivityGypsaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjmxqr;

  public LybcomBrasanexYuerbaoRxfsopb41ActivityGypsaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjmxqr) {
    this.rootView = rootView;
    this.tvTextMjmxqr = tvTextMjmxqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityGypsaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityGypsaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root so bind receives it.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rxfsopb41_activity_gypsaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRxfsopb41ActivityGypsaub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mjmxqr;
      TextView tvTextMjmxqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjmxqr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must keep that root type.
      return new LybcomBrasanexYuerbaoRxfsopb41ActivityGypsaub46Binding((LinearLayout) rootView,
          tvTextMjmxqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
