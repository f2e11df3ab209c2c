/*
 * Inflates one layout into a holder with final references to its LinearLayout root and a single
 * TextView. All inflation passes through bind, which can also be called directly on an existing
 * view. A missing child ends in a NullPointerException that names the id. A non-LinearLayout root
 * fails the cast.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivitySysazyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxueck;

  public LybcomBrasanexYuerbaoKzrumdc55ActivitySysazyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxueck) {
    this.rootView = rootView;
    this.tvTextTxueck = tvTextTxueck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySysazyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySysazyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflated root has the parent's layout parameters but no parent.
    // The branch below adds it only when requested.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_sysazyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySysazyb50Binding bind(@NonNull View rootView) {
    int id;
    // The lookup and the return share this labeled block so that a null can jump straight to the
    // error code after it.
    missingId: {
      id = R.id.tv_text_txueck;
      TextView tvTextTxueck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxueck == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKzrumdc55ActivitySysazyb50Binding((LinearLayout) rootView,
          tvTextTxueck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix followed by the resource name of the id that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
