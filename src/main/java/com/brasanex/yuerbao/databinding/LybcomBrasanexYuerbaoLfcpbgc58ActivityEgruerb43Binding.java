/*
 * Pairs a layout's LinearLayout root with the one TextView bind finds under it. Either inflate the
 * layout, which then binds, or bind an existing tree; in both cases a missing TextView ends in an
 * exception rather than a partial binding.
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

public final class LybcomBrasanexYuerbaoLfcpbgc58ActivityEgruerb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvzhtv;

  public LybcomBrasanexYuerbaoLfcpbgc58ActivityEgruerb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvzhtv) {
    this.rootView = rootView;
    this.tvTextNvzhtv = tvTextNvzhtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityEgruerb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityEgruerb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent because it is passed with attach false; the addView below
    // performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_lfcpbgc58_activity_egruerb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityEgruerb43Binding bind(@NonNull View rootView) {
    int id;
    // On a null result break skips the constructor call, so the code after the block runs with id
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_nvzhtv;
      TextView tvTextNvzhtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvzhtv == null) {
        break missingId;
      }

      // If the bound view is not a LinearLayout this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoLfcpbgc58ActivityEgruerb43Binding((LinearLayout) rootView, tvTextNvzhtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
