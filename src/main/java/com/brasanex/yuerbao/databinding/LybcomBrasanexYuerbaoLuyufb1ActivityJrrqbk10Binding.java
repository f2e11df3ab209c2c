/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through public final
 * fields. Each inflate overload ends in bind, which looks up the TextView by ID and either
 * constructs the holder or throws a NullPointerException naming the missing ID.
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

public final class LybcomBrasanexYuerbaoLuyufb1ActivityJrrqbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVudont;

  public LybcomBrasanexYuerbaoLuyufb1ActivityJrrqbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVudont) {
    this.rootView = rootView;
    this.tvTextVudont = tvTextVudont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityJrrqbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false keep the view detached and give it no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityJrrqbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand keeps the returned view the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luyufb1_activity_jrrqbk10, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityJrrqbk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vudont;
      TextView tvTextVudont = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVudont == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LybcomBrasanexYuerbaoLuyufb1ActivityJrrqbk10Binding((LinearLayout) rootView,
          tvTextVudont);
    }
    // The message uses the full resource name, e.g. package:id/tv_text_vudont, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
