/*
 * Keeps one layout's root LinearLayout and its single TextView in final fields. Each inflate
 * overload builds the tree and passes it to bind. Bind looks the TextView up by ID under the root
 * and either returns a binding or throws naming the missing ID.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityUmhrzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpfzti;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityUmhrzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpfzti) {
    this.rootView = rootView;
    this.tvTextZpfzti = tvTextZpfzti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUmhrzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUmhrzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. The addView below does the attaching, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_umhrzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUmhrzv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpfzti;
      TextView tvTextZpfzti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpfzti == null) {
        // Breaking out of the labeled block skips the return and leads to the throw below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityUmhrzv21Binding((LinearLayout) rootView,
          tvTextZpfzti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
