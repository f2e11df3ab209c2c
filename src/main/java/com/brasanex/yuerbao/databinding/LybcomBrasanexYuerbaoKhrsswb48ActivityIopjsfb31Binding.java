/*
 * Represents a layout with a LinearLayout root and one required TextView. The inflate overloads
 * inflate the tree and pass it to bind. bind finds the TextView by id and stores both views in
 * final fields, or throws with the id's resource name if the lookup finds no match.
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

public final class LybcomBrasanexYuerbaoKhrsswb48ActivityIopjsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRatozs;

  public LybcomBrasanexYuerbaoKhrsswb48ActivityIopjsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRatozs) {
    this.rootView = rootView;
    this.tvTextRatozs = tvTextRatozs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityIopjsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityIopjsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False tells the inflater not to attach the root, so parent is used only for layout params.
    // The addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_khrsswb48_activity_iopjsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKhrsswb48ActivityIopjsfb31Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    // Leaving this block by break skips the return and reaches the throw, where id still holds the
    // searched resource.
    missingId: {
      id = R.id.tv_text_ratozs;
      TextView tvTextRatozs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRatozs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoKhrsswb48ActivityIopjsfb31Binding((LinearLayout) rootView,
          tvTextRatozs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
