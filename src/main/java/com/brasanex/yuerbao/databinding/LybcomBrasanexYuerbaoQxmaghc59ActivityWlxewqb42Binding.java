/*
 * Keeps the root LinearLayout and lone TextView of one layout in final fields. The inflate
 * overloads build the view tree and send it to bind. Bind looks the TextView up by ID under the
 * root and either returns a binding or throws with the missing ID's name.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityWlxewqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdrpkz;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityWlxewqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdrpkz) {
    this.rootView = rootView;
    this.tvTextHdrpkz = tvTextHdrpkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWlxewqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWlxewqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes the root's layout parameters. The addView below
    // performs the attach, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_wlxewqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWlxewqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdrpkz;
      TextView tvTextHdrpkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdrpkz == null) {
        // On a null result, the break leaves the block, passes over the return, and reaches the
        // throw.
        break missingId;
      }

      // The root is cast to LinearLayout, so any other view type causes a ClassCastException.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityWlxewqb42Binding((LinearLayout) rootView,
          tvTextHdrpkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
