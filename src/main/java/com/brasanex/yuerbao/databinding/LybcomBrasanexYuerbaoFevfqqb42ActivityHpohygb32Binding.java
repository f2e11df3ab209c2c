/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields in place of id lookups. Both inflate overloads end in bind, which finds the text view
 * once and builds the binding; getRoot then returns that root.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityHpohygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkpbey;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityHpohygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkpbey) {
    this.rootView = rootView;
    this.tvTextRkpbey = tvTextRkpbey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHpohygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHpohygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params shape the root without adding it; attaching happens below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_hpohygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHpohygb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_rkpbey;
      TextView tvTextRkpbey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkpbey == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityHpohygb32Binding((LinearLayout) rootView, tvTextRkpbey);
    }
    // Resolves the numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
