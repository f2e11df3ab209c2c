/*
 * Inflates one layout resource and holds typed references to its LinearLayout root and the
 * TextView tv_text_lttojm. Every inflate call routes through bind, which performs the single child
 * lookup and either returns the holder or throws, so a returned binding always has both fields
 * set.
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

public final class LybcomBrasanexYuerbaoLfcpbgc58ActivityRusscxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLttojm;

  public LybcomBrasanexYuerbaoLfcpbgc58ActivityRusscxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLttojm) {
    this.rootView = rootView;
    this.tvTextLttojm = tvTextLttojm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityRusscxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityRusscxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the root is attached separately so
    // attachToParent alone decides it, and true with a null parent fails.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_lfcpbgc58_activity_russcxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityRusscxb49Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here to reach the exception; otherwise the constructor call returns
    // early.
    missingId: {
      id = R.id.tv_text_lttojm;
      TextView tvTextLttojm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLttojm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or this throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoLfcpbgc58ActivityRusscxb49Binding((LinearLayout) rootView, tvTextLttojm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
