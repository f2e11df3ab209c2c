/*
 * Inflates a fixed layout and exposes its LinearLayout root plus one TextView child as final
 * fields. inflate passes the inflated root to bind. bind looks up the child by id and returns the
 * holder, or converts the id to a name and throws NullPointerException. getRoot returns the same
 * root that bind received.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityRerisc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwqcaq;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityRerisc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwqcaq) {
    this.rootView = rootView;
    this.tvTextXwqcaq = tvTextXwqcaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityRerisc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityRerisc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, because attach is false here. The optional addView
    // that follows is the only place the root is attached.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_rerisc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityRerisc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it.
    missingId: {
      id = R.id.tv_text_xwqcaq;
      TextView tvTextXwqcaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwqcaq == null) {
        break missingId;
      }

      // bind accepts a plain View, so this cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new LybcomBrasanexYuerbaoKzrumdc55ActivityRerisc2Binding((LinearLayout) rootView,
          tvTextXwqcaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
