/*
 * Holds the root LinearLayout and one TextView of a single layout in final fields. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID under the root
 * and either returns a binding or throws with the missing ID's name.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityUjddwzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvtgpx;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityUjddwzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvtgpx) {
    this.rootView = rootView;
    this.tvTextQvtgpx = tvTextQvtgpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUjddwzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUjddwzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens through addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_ujddwzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUjddwzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvtgpx;
      TextView tvTextQvtgpx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the return and reaches the
      // throw.
      if (tvTextQvtgpx == null) {
        break missingId;
      }

      // Fails with a ClassCastException unless the given root is a LinearLayout.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityUjddwzb51Binding((LinearLayout) rootView,
          tvTextQvtgpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
