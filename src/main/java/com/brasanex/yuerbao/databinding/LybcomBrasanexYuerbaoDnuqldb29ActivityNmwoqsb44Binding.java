/*
 * Holds typed views for layout lybcom_brasanex_yuerbao_dnuqldb29_activity_nmwoqsb44: its root
 * LinearLayout and the TextView tv_text_agbmec. Inflating goes through bind, which looks up that
 * TextView once, then either returns a new binding or throws with the missing ID's name.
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

public final class LybcomBrasanexYuerbaoDnuqldb29ActivityNmwoqsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgbmec;

  public LybcomBrasanexYuerbaoDnuqldb29ActivityNmwoqsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgbmec) {
    this.rootView = rootView;
    this.tvTextAgbmec = tvTextAgbmec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDnuqldb29ActivityNmwoqsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDnuqldb29ActivityNmwoqsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving attachment to the addView below, so the root is
    // added no more than once. The parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dnuqldb29_activity_nmwoqsb44, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDnuqldb29ActivityNmwoqsb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception below, and id at that point still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_agbmec;
      TextView tvTextAgbmec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgbmec == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoDnuqldb29ActivityNmwoqsb44Binding((LinearLayout) rootView,
          tvTextAgbmec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
