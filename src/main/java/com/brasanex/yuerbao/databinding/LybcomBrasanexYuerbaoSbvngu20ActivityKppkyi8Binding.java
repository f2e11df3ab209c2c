/*
 * Builds a typed holder for a layout whose root is a LinearLayout, keeping that root and its one
 * required TextView. Each inflate overload ends in bind, which finds the TextView by its ID and
 * throws with the resource name when it cannot, so any binding it returns holds two non-null
 * views.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityKppkyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID under the root in bind; a binding is never built while it is missing.
   */
  @NonNull
  public final TextView tvTextWnyhrx;

  public LybcomBrasanexYuerbaoSbvngu20ActivityKppkyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnyhrx) {
    this.rootView = rootView;
    this.tvTextWnyhrx = tvTextWnyhrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToParent false, so nothing is added to any view group.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityKppkyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityKppkyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_kppkyi8, parent, false);
    // A true flag with a null parent fails here, as addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityKppkyi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wnyhrx;
      TextView tvTextWnyhrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnyhrx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoSbvngu20ActivityKppkyi8Binding((LinearLayout) rootView,
          tvTextWnyhrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
