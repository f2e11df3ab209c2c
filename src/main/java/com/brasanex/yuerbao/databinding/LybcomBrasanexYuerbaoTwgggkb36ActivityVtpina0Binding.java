/*
 * Binds one layout to typed fields: inflate builds the view tree from the layout resource and
 * passes it to bind, which finds the required TextView by ID and stores it with the root
 * LinearLayout. Callers show getRoot as content and set text through tvTextGlqzzv.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityVtpina0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlqzzv;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityVtpina0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlqzzv) {
    this.rootView = rootView;
    this.tvTextGlqzzv = tvTextGlqzzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityVtpina0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityVtpina0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply only layout params; when attachToParent is true
    // addView attaches the root and parent must be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_vtpina0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityVtpina0Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block with id still holding the missing ID for the
    // error message.
    missingId: {
      id = R.id.tv_text_glqzzv;
      TextView tvTextGlqzzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlqzzv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityVtpina0Binding((LinearLayout) rootView,
          tvTextGlqzzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
