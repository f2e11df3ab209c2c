/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextWgitsm. Both inflate overloads read the layout and pass its root to bind, which finds the
 * TextView by id and keeps both views in final fields.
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

public final class LybcomBrasanexYuerbaoClepij9ActivityDufyrdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgitsm;

  public LybcomBrasanexYuerbaoClepij9ActivityDufyrdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgitsm) {
    this.rootView = rootView;
    this.tvTextWgitsm = tvTextWgitsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityDufyrdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are dropped and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityDufyrdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout params while attaching is left to
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_clepij9_activity_dufyrdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityDufyrdc55Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wgitsm;
      TextView tvTextWgitsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgitsm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoClepij9ActivityDufyrdc55Binding((LinearLayout) rootView,
          tvTextWgitsm);
    }
    // id still holds the lookup that failed, so the message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
