/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Each inflate overload builds the tree from the layout resource and then calls
 * bind. bind resolves the TextView by id and returns a new holder, or throws when the view cannot
 * be found.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityWjkqnfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdsffp;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityWjkqnfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdsffp) {
    this.rootView = rootView;
    this.tvTextQdsffp = tvTextQdsffp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityWjkqnfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityWjkqnfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call, so the root view itself comes back. A true
    // attachToParent therefore needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_wjkqnfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityWjkqnfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdsffp;
      TextView tvTextQdsffp = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, so execution skips the return and reaches
      // the error path instead.
      if (tvTextQdsffp == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoTwgggkb36ActivityWjkqnfc57Binding((LinearLayout) rootView,
          tvTextQdsffp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
