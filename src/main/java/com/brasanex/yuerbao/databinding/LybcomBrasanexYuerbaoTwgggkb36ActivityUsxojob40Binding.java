/*
 * Binds one layout to typed fields: inflate builds the view tree from the layout resource and
 * hands it to bind, which finds the required TextView by its ID and stores it with the root
 * LinearLayout. Callers show getRoot and write text through tvTextRjyqwc.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityUsxojob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjyqwc;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityUsxojob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjyqwc) {
    this.rootView = rootView;
    this.tvTextRjyqwc = tvTextRjyqwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityUsxojob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityUsxojob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply only layout params; when attachToParent is true
    // addView attaches the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_usxojob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityUsxojob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the missing ID, which the error
    // path resolves to a resource name.
    missingId: {
      id = R.id.tv_text_rjyqwc;
      TextView tvTextRjyqwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjyqwc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityUsxojob40Binding((LinearLayout) rootView,
          tvTextRjyqwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
