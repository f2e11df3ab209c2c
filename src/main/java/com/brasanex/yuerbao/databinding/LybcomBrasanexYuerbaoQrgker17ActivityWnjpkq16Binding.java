/*
 * Wraps one inflated layout in an object exposing its root LinearLayout and one required TextView.
 * Inflation and binding are split so that both fresh inflation and an existing root go through
 * bind. bind is the single place where a missing child or a wrong root type fails.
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

public final class LybcomBrasanexYuerbaoQrgker17ActivityWnjpkq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqcryq;

  public LybcomBrasanexYuerbaoQrgker17ActivityWnjpkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqcryq) {
    this.rootView = rootView;
    this.tvTextVqcryq = tvTextVqcryq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityWnjpkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent is paired with false on purpose, because attaching calls addView on the parent
    // and a null parent would throw there.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityWnjpkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root rather than the
    // parent. A non-null parent only lends layout params before the manual addView below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qrgker17_activity_wnjpkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityWnjpkq16Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_vqcryq;
      TextView tvTextVqcryq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqcryq == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the cast still requires the root to be a
      // LinearLayout.
      return new LybcomBrasanexYuerbaoQrgker17ActivityWnjpkq16Binding((LinearLayout) rootView,
          tvTextVqcryq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
