/*
 * Gives typed access to a LinearLayout root and the single TextView it requires; inflate builds
 * and optionally attaches the view tree, and bind resolves the TextView by ID or throws.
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

public final class LybcomBrasanexYuerbaoQthjhf5ActivityNguhdqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbsgaq;

  public LybcomBrasanexYuerbaoQthjhf5ActivityNguhdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbsgaq) {
    this.rootView = rootView;
    this.tvTextQbsgaq = tvTextQbsgaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityNguhdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityNguhdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens in the inflater; a given parent supplies layout parameters, and the
    // flag below controls adding the view.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qthjhf5_activity_nguhdqb42, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or a NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityNguhdqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbsgaq;
      TextView tvTextQbsgaq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labeled block, skipping the constructor and reaching the
      // throw.
      if (tvTextQbsgaq == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQthjhf5ActivityNguhdqb42Binding((LinearLayout) rootView,
          tvTextQbsgaq);
    }
    // The ID's resource name is fetched so the message says which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
