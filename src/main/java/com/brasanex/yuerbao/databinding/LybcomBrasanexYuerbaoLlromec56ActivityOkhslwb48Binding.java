/*
 * Inflates or wraps one layout and holds typed references to its root LinearLayout and the
 * TextView with id tv_text_vfjnjx. Both inflate overloads end in bind, which finds that TextView
 * under the root by id and returns a new holder, or throws naming the missing id; the final fields
 * are set once, in the constructor.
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

public final class LybcomBrasanexYuerbaoLlromec56ActivityOkhslwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfjnjx;

  public LybcomBrasanexYuerbaoLlromec56ActivityOkhslwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfjnjx) {
    this.rootView = rootView;
    this.tvTextVfjnjx = tvTextVfjnjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLlromec56ActivityOkhslwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLlromec56ActivityOkhslwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so parent only supplies layout params; the explicit
    // addView below does the attaching, so the view is added at most once.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_llromec56_activity_okhslwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLlromec56ActivityOkhslwb48Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vfjnjx;
      TextView tvTextVfjnjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfjnjx == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast, before a
      // holder is built.
      return new LybcomBrasanexYuerbaoLlromec56ActivityOkhslwb48Binding((LinearLayout) rootView, tvTextVfjnjx);
    }
    // Reached only through the break; getResourceName gives a name of the form
    // package:id/tv_text_vfjnjx for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
