/*
 * Exposes one layout's root LinearLayout and single TextView as final fields. Both inflate
 * overloads build the tree and pass it on to bind. Bind searches under the root for the TextView's
 * ID and either returns the binding or throws naming that ID.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityWogcvcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyydlt;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityWogcvcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyydlt) {
    this.rootView = rootView;
    this.tvTextYyydlt = tvTextYyydlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWogcvcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWogcvcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView below does the attaching. That means
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_wogcvcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWogcvcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyydlt;
      TextView tvTextYyydlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyydlt == null) {
        // A null lookup breaks out of the labeled block, skips the return, and leads to the throw
        // after it.
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityWogcvcc54Binding((LinearLayout) rootView,
          tvTextYyydlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
