/*
 * Gives typed access to the root LinearLayout and the one TextView of a single layout. Both
 * inflate overloads end in bind, so every instance is built only after the TextView lookup
 * succeeds.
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

public final class LybcomBrasanexYuerbaoLuyufb1ActivityLxkisvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjesbf;

  public LybcomBrasanexYuerbaoLuyufb1ActivityLxkisvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjesbf) {
    this.rootView = rootView;
    this.tvTextLjesbf = tvTextLjesbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityLxkisvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityLxkisvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the parent only supplies layout params. Attaching is
    // done by hand below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luyufb1_activity_lxkisvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityLxkisvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljesbf;
      // A null result means the root holds no view with this ID. The code then breaks out of the
      // labeled block to the error path instead of returning a binding.
      TextView tvTextLjesbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjesbf == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLuyufb1ActivityLxkisvb47Binding((LinearLayout) rootView,
          tvTextLjesbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
