/*
 * Gives direct access to a layout's root LinearLayout and its one TextView via final fields. The
 * inflate overloads build the tree and delegate to bind. Bind finds the TextView by ID under the
 * root, then either constructs the binding or throws naming the absent ID.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityVnvkbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjapjn;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityVnvkbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjapjn) {
    this.rootView = rootView;
    this.tvTextHjapjn = tvTextHjapjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityVnvkbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityVnvkbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters at this step. Attachment is done by addView
    // below, so parent cannot be null if attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_vnvkbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityVnvkbab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjapjn;
      TextView tvTextHjapjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjapjn == null) {
        // A missing view breaks out of the labeled block, which bypasses the return and reaches
        // the throw.
        break missingId;
      }

      // Unless the root passed in is a LinearLayout, this cast raises ClassCastException.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityVnvkbab26Binding((LinearLayout) rootView,
          tvTextHjapjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
