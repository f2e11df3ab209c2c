/*
 * Wraps one layout whose root is a LinearLayout with one required TextView. The inflate overloads
 * produce the tree and call bind. bind finds the TextView by id and stores both views in final
 * fields, or throws with the id's resource name when the TextView is missing.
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

public final class LybcomBrasanexYuerbaoKhrsswb48ActivityHhmaxsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFconnv;

  public LybcomBrasanexYuerbaoKhrsswb48ActivityHhmaxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFconnv) {
    this.rootView = rootView;
    this.tvTextFconnv = tvTextFconnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityHhmaxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no container layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityHhmaxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached, with parent used only for layout params. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_khrsswb48_activity_hhmaxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityHhmaxsb44Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    // The break leaves this block before the return, so control reaches the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_fconnv;
      TextView tvTextFconnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFconnv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoKhrsswb48ActivityHhmaxsb44Binding((LinearLayout) rootView,
          tvTextFconnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
