/*
 * Maps one layout resource onto a typed object: a LinearLayout root and the single TextView it
 * contains. Inflating and binding are separate steps: inflate produces and optionally attaches the
 * tree, then bind resolves the TextView by ID, returning the binding or throwing with the missing
 * view's name.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityPmuzfz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdmqdz;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityPmuzfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdmqdz) {
    // Both references are final, so a binding stays tied to the views it was created with for its
    // whole life.
    this.rootView = rootView;
    this.tvTextTdmqdz = tvTextTdmqdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPmuzfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPmuzfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind casts and
    // searches, even when a parent is given.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_pmuzfz25, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityPmuzfz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdmqdz;
      TextView tvTextTdmqdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdmqdz == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; another root type fails the cast with
      // ClassCastException.
      return new LybcomBrasanexYuerbaoQmbhebc53ActivityPmuzfz25Binding((LinearLayout) rootView,
          tvTextTdmqdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
