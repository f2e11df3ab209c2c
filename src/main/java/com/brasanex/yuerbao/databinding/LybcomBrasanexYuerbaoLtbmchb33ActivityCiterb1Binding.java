/*
 * Binds one activity layout, a LinearLayout root holding one required TextView, to typed fields.
 * Inflating goes through the layout resource, then bind. Bind can also be called directly on a
 * view hierarchy that already exists, as long as its root is a LinearLayout.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityCiterb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqvjwp;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityCiterb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqvjwp) {
    this.rootView = rootView;
    this.tvTextDqvjwp = tvTextDqvjwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityCiterb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityCiterb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root rather than parent.
    // Attaching is a separate step afterwards, and that step dereferences parent, so a null parent
    // only works with attachToParent false.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_citerb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityCiterb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup. Breaking out skips the constructor
    // and falls through to the code that builds the exception.
    missingId: {
      id = R.id.tv_text_dqvjwp;
      TextView tvTextDqvjwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqvjwp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LybcomBrasanexYuerbaoLtbmchb33ActivityCiterb1Binding((LinearLayout) rootView,
          tvTextDqvjwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
