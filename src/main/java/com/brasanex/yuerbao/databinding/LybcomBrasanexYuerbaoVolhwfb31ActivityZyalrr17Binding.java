/*
 * Wraps one inflated layout whose root is a LinearLayout, with one TextView inside it. Both
 * inflate overloads load the layout and pass it to bind, which finds the TextView by ID and either
 * builds the wrapper or throws naming the missing ID.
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

public final class LybcomBrasanexYuerbaoVolhwfb31ActivityZyalrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Descendant of rootView; bind passes it here only after checking it is not null.
   */
  @NonNull
  public final TextView tvTextGieyqb;

  public LybcomBrasanexYuerbaoVolhwfb31ActivityZyalrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGieyqb) {
    this.rootView = rootView;
    this.tvTextGieyqb = tvTextGieyqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoVolhwfb31ActivityZyalrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoVolhwfb31ActivityZyalrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true: parent only supplies layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_volhwfb31_activity_zyalrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoVolhwfb31ActivityZyalrr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gieyqb;
      TextView tvTextGieyqb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGieyqb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new LybcomBrasanexYuerbaoVolhwfb31ActivityZyalrr17Binding((LinearLayout) rootView,
          tvTextGieyqb);
    }
    // id still holds the ID that failed the lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
