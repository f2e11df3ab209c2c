/*
 * Maps one layout resource onto a holder with two final fields, the root LinearLayout and its one
 * TextView. Inflate builds the tree and always ends in bind; bind does the id lookup for both
 * inflated and pre-existing trees, so a layout without the expected id fails there whichever path
 * created it.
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

public final class LybcomBrasanexYuerbaoYeguiob40ActivityBsreyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpxgrh;

  public LybcomBrasanexYuerbaoYeguiob40ActivityBsreyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpxgrh) {
    this.rootView = rootView;
    this.tvTextCpxgrh = tvTextCpxgrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityBsreyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityBsreyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, which lets a non-null parent supply layout parameters
    // while the flag below alone decides whether the root joins it.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yeguiob40_activity_bsreyvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityBsreyvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cpxgrh;
      // A null here means no view under the root carries this id; breaking out skips construction
      // and reaches the throw.
      TextView tvTextCpxgrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpxgrh == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoYeguiob40ActivityBsreyvb47Binding((LinearLayout) rootView,
          tvTextCpxgrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
