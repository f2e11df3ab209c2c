/*
 * Exposes a single-TextView layout with a LinearLayout root as two final typed fields. Every way
 * to build it runs through bind: inflate produces the view tree, optionally adds it to a parent,
 * and bind then locates the TextView by ID, failing with the resource name if absent.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityPahlqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElljzq;

  /**
   * Performs no lookups or validation; only bind guarantees that the TextView argument came from
   * this layout.
   */
  public LybcomBrasanexYuerbaoQmbhebc53ActivityPahlqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElljzq) {
    this.rootView = rootView;
    this.tvTextElljzq = tvTextElljzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPahlqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPahlqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields the layout root with params fitted to
    // that parent; attaching would return the parent itself.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_pahlqjb35, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPahlqjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the shared error path, with id
    // still set to the looked-up resource.
    missingId: {
      id = R.id.tv_text_elljzq;
      TextView tvTextElljzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElljzq == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQmbhebc53ActivityPahlqjb35Binding((LinearLayout) rootView,
          tvTextElljzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
