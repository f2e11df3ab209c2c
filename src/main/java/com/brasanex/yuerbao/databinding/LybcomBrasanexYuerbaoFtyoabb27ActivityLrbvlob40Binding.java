/*
 * Turns one layout into a typed object holding its LinearLayout root and a single required
 * TextView. inflate builds the views and passes them to bind; bind searches the root for the
 * TextView by id, returning a new binding when found and throwing an exception that names the id
 * when not.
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

/** ViewBinding for lybcom_brasanex_yuerbao_ftyoabb27_activity_lrbvlob40 layout. */
public final class LybcomBrasanexYuerbaoFtyoabb27ActivityLrbvlob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlvyds;

  public LybcomBrasanexYuerbaoFtyoabb27ActivityLrbvlob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlvyds) {
    this.rootView = rootView;
    this.tvTextYlvyds = tvTextYlvyds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityLrbvlob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left unattached and receives no parent layout parameters; the caller decides
    // where to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityLrbvlob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_lrbvlob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityLrbvlob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylvyds;
      // findChildViewById searches the views under rootView for the id and returns null when no
      // such view exists.
      TextView tvTextYlvyds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlvyds == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoFtyoabb27ActivityLrbvlob40Binding((LinearLayout) rootView,
          tvTextYlvyds);
    }
    // Reached only through the break above, when the TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
