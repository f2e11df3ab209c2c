/*
 * Binds one layout to typed fields: inflate builds the view tree from the layout resource and
 * passes it to bind, which looks up the required TextView by ID and stores it with the root
 * LinearLayout. Callers use getRoot as content and tvTextGxezhq for text.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityTlgkfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxezhq;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityTlgkfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxezhq) {
    this.rootView = rootView;
    this.tvTextGxezhq = tvTextGxezhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityTlgkfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityTlgkfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply only layout params; when attachToParent is true,
    // addView attaches the root and parent must then be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_tlgkfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityTlgkfd3Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block with id still holding the missing ID, which the
    // error path turns into a resource name.
    missingId: {
      id = R.id.tv_text_gxezhq;
      TextView tvTextGxezhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxezhq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityTlgkfd3Binding((LinearLayout) rootView,
          tvTextGxezhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
