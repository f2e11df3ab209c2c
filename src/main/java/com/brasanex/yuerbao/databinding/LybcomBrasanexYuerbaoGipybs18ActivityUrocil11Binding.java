/*
 * Turns a layout into a typed holder. inflate creates the views, optionally adds them to a parent,
 * and passes the root to bind. bind looks up the one TextView by id and pairs it with the root
 * cast to LinearLayout. The holder keeps no other state, so the same views can be bound more than
 * once.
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

public final class LybcomBrasanexYuerbaoGipybs18ActivityUrocil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLizqka;

  public LybcomBrasanexYuerbaoGipybs18ActivityUrocil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLizqka) {
    this.rootView = rootView;
    this.tvTextLizqka = tvTextLizqka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityUrocil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityUrocil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the layout root. Inflating with attach set to
    // true would return the parent instead. A null parent combined with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_gipybs18_activity_urocil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityUrocil11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lizqka;
      TextView tvTextLizqka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLizqka == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoGipybs18ActivityUrocil11Binding((LinearLayout) rootView,
          tvTextLizqka);
    }
    // The id still holds the value that failed the lookup, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
