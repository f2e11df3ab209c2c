/*
 * Binds a layout made of a LinearLayout root and one required TextView, giving the two views as
 * final fields. Both inflate overloads feed the inflated root into bind, which finds the text view
 * by id and builds the binding or throws if the view is absent.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityHzfosyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWappbi;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityHzfosyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWappbi) {
    this.rootView = rootView;
    this.tvTextWappbi = tvTextWappbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHzfosyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHzfosyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attaching is done by hand below,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_hzfosyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHzfosyb50Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_wappbi;
      TextView tvTextWappbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWappbi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityHzfosyb50Binding((LinearLayout) rootView, tvTextWappbi);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
