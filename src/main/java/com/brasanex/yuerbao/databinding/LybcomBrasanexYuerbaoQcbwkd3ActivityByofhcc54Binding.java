/*
 * Connects a LinearLayout root and its one required TextView to final fields, so callers reach
 * them without further lookups. The inflate overloads build the view tree and hand it to bind.
 * bind fails with an exception naming the id when the TextView is absent, so a constructed binding
 * always carries both views.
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

public final class LybcomBrasanexYuerbaoQcbwkd3ActivityByofhcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwgvcx;

  public LybcomBrasanexYuerbaoQcbwkd3ActivityByofhcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwgvcx) {
    this.rootView = rootView;
    this.tvTextRwgvcx = tvTextRwgvcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityByofhcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityByofhcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same result as attaching
    // during inflation, but keeps the later bind on the root view itself rather than on the
    // parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qcbwkd3_activity_byofhcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityByofhcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwgvcx;
      TextView tvTextRwgvcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwgvcx == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQcbwkd3ActivityByofhcc54Binding((LinearLayout) rootView,
          tvTextRwgvcx);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
