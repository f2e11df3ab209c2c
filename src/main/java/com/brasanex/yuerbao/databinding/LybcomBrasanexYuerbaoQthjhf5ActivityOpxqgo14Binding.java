/*
 * Wraps a LinearLayout root together with the TextView it must contain; the inflate methods create
 * the view tree and pass its root to bind, which finds the child by ID or throws.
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

public final class LybcomBrasanexYuerbaoQthjhf5ActivityOpxqgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvvzqu;

  public LybcomBrasanexYuerbaoQthjhf5ActivityOpxqgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvvzqu) {
    this.rootView = rootView;
    this.tvTextNvvzqu = tvTextNvvzqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityOpxqgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityOpxqgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the parent, if present, only shapes the layout
    // parameters before the flag below is checked.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qthjhf5_activity_opxqgo14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityOpxqgo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvvzqu;
      TextView tvTextNvvzqu = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control breaks out of the labeled block to where the error is built.
      if (tvTextNvvzqu == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQthjhf5ActivityOpxqgo14Binding((LinearLayout) rootView,
          tvTextNvvzqu);
    }
    // The integer ID is turned into a resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
