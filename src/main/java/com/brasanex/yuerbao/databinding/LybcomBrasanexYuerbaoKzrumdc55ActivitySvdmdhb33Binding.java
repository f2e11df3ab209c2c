/*
 * Maps one layout onto a holder with a LinearLayout root and a single required TextView. inflate
 * produces the view tree and passes it to bind, which performs the only child lookup. A holder is
 * returned on success. On failure, the numeric id is resolved to its name and thrown inside a
 * NullPointerException.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivitySvdmdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUluklb;

  public LybcomBrasanexYuerbaoKzrumdc55ActivitySvdmdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUluklb) {
    this.rootView = rootView;
    this.tvTextUluklb = tvTextUluklb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySvdmdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySvdmdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever the parent. The root reaches parent only through the
    // addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_svdmdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySvdmdhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uluklb;
      TextView tvTextUluklb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUluklb == null) {
        // Breaking out here bypasses the return and reaches the shared error path after the block.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKzrumdc55ActivitySvdmdhb33Binding((LinearLayout) rootView,
          tvTextUluklb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the package:type/entry name, so the message identifies the view by
    // name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
