/*
 * Builds a typed view holder for one layout, exposing its root LinearLayout and one TextView as
 * final fields. Both inflate overloads funnel into bind, which looks the TextView up by id. Only
 * bind builds an instance from a view tree. A failed lookup throws a NullPointerException naming
 * the missing id, so no binding is returned half-filled.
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

/**
 * Holds the views of layout lybcom_brasanex_yuerbao_dnuqldb29_activity_fzuwkpb41. The root is a
 * LinearLayout and must contain a TextView with id tv_text_ixrvbv.
 */
public final class LybcomBrasanexYuerbaoDnuqldb29ActivityFzuwkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind from the view found under R.id.tv_text_ixrvbv, a descendant of rootView.
   */
  @NonNull
  public final TextView tvTextIxrvbv;

  public LybcomBrasanexYuerbaoDnuqldb29ActivityFzuwkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxrvbv) {
    this.rootView = rootView;
    this.tvTextIxrvbv = tvTextIxrvbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDnuqldb29ActivityFzuwkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDnuqldb29ActivityFzuwkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so bind sees the layout's own
    // root; attachToParent true needs a non-null parent, or parent.addView throws.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dnuqldb29_activity_fzuwkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDnuqldb29ActivityFzuwkpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // still holding the id that was being searched.
    missingId: {
      id = R.id.tv_text_ixrvbv;
      TextView tvTextIxrvbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxrvbv == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDnuqldb29ActivityFzuwkpb41Binding((LinearLayout) rootView,
          tvTextIxrvbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
