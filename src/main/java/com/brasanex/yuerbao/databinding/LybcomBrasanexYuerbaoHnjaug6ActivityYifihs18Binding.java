/*
 * Builds or binds one layout resource and keeps final references to its LinearLayout root and its
 * single required TextView. Inflate creates the tree and calls bind, which looks the TextView up
 * by ID once, so later access needs no further lookups.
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

public final class LybcomBrasanexYuerbaoHnjaug6ActivityYifihs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcnwdj;

  public LybcomBrasanexYuerbaoHnjaug6ActivityYifihs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcnwdj) {
    this.rootView = rootView;
    this.tvTextPcnwdj = tvTextPcnwdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityYifihs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityYifihs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only derives layout params from the parent, and the root is
    // added to the parent separately when attachToParent is set.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hnjaug6_activity_yifihs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityYifihs18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block, and control falls to the throw with id set
    // to the ID that was not found.
    missingId: {
      id = R.id.tv_text_pcnwdj;
      TextView tvTextPcnwdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcnwdj == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to succeed, otherwise
      // ClassCastException is thrown.
      return new LybcomBrasanexYuerbaoHnjaug6ActivityYifihs18Binding((LinearLayout) rootView,
          tvTextPcnwdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
