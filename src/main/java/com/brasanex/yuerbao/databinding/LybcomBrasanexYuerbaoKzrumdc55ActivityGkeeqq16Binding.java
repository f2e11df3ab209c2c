/*
 * Provides typed access to the root and the single TextView of one layout. Both inflate paths
 * finish in bind, which resolves the TextView by ID under the root; success returns a holder with
 * both views in final fields, failure throws a NullPointerException naming the ID.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityGkeeqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhbzhh;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityGkeeqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhbzhh) {
    this.rootView = rootView;
    this.tvTextYhbzhh = tvTextYhbzhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityGkeeqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityGkeeqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching even when attachToParent is true; the separate addView
    // below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_gkeeqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityGkeeqq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhbzhh;
      // Searches the views under the root for this ID and yields null if there is none.
      TextView tvTextYhbzhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhbzhh == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top element is a
      // LinearLayout.
      return new LybcomBrasanexYuerbaoKzrumdc55ActivityGkeeqq16Binding((LinearLayout) rootView,
          tvTextYhbzhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
