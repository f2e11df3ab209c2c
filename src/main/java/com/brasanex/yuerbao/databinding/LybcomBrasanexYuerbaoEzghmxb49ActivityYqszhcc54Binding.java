/*
 * Gives typed access to an inflated layout: its LinearLayout root and a single TextView it
 * requires. The call path runs from inflate(inflater), to inflate with a null parent and no
 * attach, to bind. The bind method either returns a fully filled holder or throws a
 * NullPointerException that names the missing id.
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

public final class LybcomBrasanexYuerbaoEzghmxb49ActivityYqszhcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvsksd;

  public LybcomBrasanexYuerbaoEzghmxb49ActivityYqszhcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvsksd) {
    this.rootView = rootView;
    this.tvTextGvsksd = tvTextGvsksd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityYqszhcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityYqszhcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater. Attaching, when asked, is done by addView below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ezghmxb49_activity_yqszhcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivityYqszhcc54Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gvsksd;
      TextView tvTextGvsksd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvsksd == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root really is a LinearLayout; otherwise
      // ClassCastException.
      return new LybcomBrasanexYuerbaoEzghmxb49ActivityYqszhcc54Binding((LinearLayout) rootView, tvTextGvsksd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
