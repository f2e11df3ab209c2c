/*
 * Exposes a LinearLayout root and its single required TextView, tvTextLwpqnt, as final fields of
 * one object. Inflation through either overload ends in bind, and bind can also wrap an already
 * built tree. It locates the child by id and throws if the lookup fails, so every returned
 * instance holds both references.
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

public final class LybcomBrasanexYuerbaoQthjhf5ActivityYsggjac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwpqnt;

  public LybcomBrasanexYuerbaoQthjhf5ActivityYsggjac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwpqnt) {
    this.rootView = rootView;
    this.tvTextLwpqnt = tvTextLwpqnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityYsggjac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityYsggjac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent goes to the inflater only for layout params, and false leaves the root detached. The
    // addView below does the attaching, and with attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qthjhf5_activity_ysggjac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQthjhf5ActivityYsggjac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lwpqnt;
      TextView tvTextLwpqnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwpqnt == null) {
        break missingId;
      }

      // This cast is unchecked, so a tree rooted in anything other than a LinearLayout throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoQthjhf5ActivityYsggjac52Binding((LinearLayout) rootView,
          tvTextLwpqnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
