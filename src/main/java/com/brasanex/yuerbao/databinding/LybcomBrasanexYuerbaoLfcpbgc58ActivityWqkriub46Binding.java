/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * builds the binding from the two views; the constructor only stores them in final fields. Callers
 * can also pass an already-inflated root straight to bind.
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

public final class LybcomBrasanexYuerbaoLfcpbgc58ActivityWqkriub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuhlpo;

  public LybcomBrasanexYuerbaoLfcpbgc58ActivityWqkriub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuhlpo) {
    this.rootView = rootView;
    this.tvTextWuhlpo = tvTextWuhlpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityWqkriub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityWqkriub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is added to the parent at most once, below; a
    // given parent still supplies the root's layout params. With attachToParent true the parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_lfcpbgc58_activity_wqkriub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityWqkriub46Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wuhlpo;
      TextView tvTextWuhlpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuhlpo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoLfcpbgc58ActivityWqkriub46Binding((LinearLayout) rootView,
          tvTextWuhlpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
