/*
 * Exposes one layout as typed fields, a LinearLayout root and a TextView inside it. Each inflate
 * call ends in bind, which finds the TextView by id and either builds the holder or throws, so no
 * instance ever holds a null view.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityCuuzmbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeqxxo;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityCuuzmbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeqxxo) {
    this.rootView = rootView;
    this.tvTextAeqxxo = tvTextAeqxxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityCuuzmbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityCuuzmbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root its layout params and leaves
    // attachment to the conditional addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_cuuzmbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityCuuzmbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block past the return, so the code after it resolves the
    // resource name of the id and throws.
    missingId: {
      id = R.id.tv_text_aeqxxo;
      TextView tvTextAeqxxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeqxxo == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or ClassCastException results.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityCuuzmbc53Binding((LinearLayout) rootView,
          tvTextAeqxxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
