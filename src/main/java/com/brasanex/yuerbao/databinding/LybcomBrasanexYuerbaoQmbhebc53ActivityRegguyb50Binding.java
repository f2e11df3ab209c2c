/*
 * Wraps the LinearLayout root of one layout and its single TextView in final typed fields. Whether
 * the caller inflates through an inflate overload or binds an already inflated root, bind performs
 * the ID lookup and either constructs the binding or throws naming the absent view.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityRegguyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzjthi;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityRegguyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzjthi) {
    this.rootView = rootView;
    this.tvTextXzjthi = tvTextXzjthi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind cast and stored; no copy or new lookup is made.
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityRegguyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityRegguyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back the layout root for bind; the optional parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_regguyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityRegguyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup leaves it available to the error path after the labeled
      // block if the view is missing.
      id = R.id.tv_text_xzjthi;
      TextView tvTextXzjthi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzjthi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type makes this cast throw
      // ClassCastException.
      return new LybcomBrasanexYuerbaoQmbhebc53ActivityRegguyb50Binding((LinearLayout) rootView,
          tvTextXzjthi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise on tvTextXzjthi, since bind never returns a binding
    // without it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
