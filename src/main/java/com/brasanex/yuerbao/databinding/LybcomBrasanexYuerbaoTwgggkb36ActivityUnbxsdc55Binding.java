/*
 * Binds one layout to typed fields: inflate builds the view tree from the layout resource and
 * hands it to bind, which finds the required TextView by its ID and pairs it with the root
 * LinearLayout. Callers show getRoot and write text through tvTextRicenp.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityUnbxsdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRicenp;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityUnbxsdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRicenp) {
    this.rootView = rootView;
    this.tvTextRicenp = tvTextRicenp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityUnbxsdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityUnbxsdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; with attachToParent true the root
    // is added through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_unbxsdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityUnbxsdc55Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, leaving id on that ID so the message below can name
    // the resource.
    missingId: {
      id = R.id.tv_text_ricenp;
      TextView tvTextRicenp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRicenp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityUnbxsdc55Binding((LinearLayout) rootView,
          tvTextRicenp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
