/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * either inflate the layout through one of the inflate overloads or pass an already built tree to
 * bind. Both routes meet in bind, which resolves the text view by id and throws before
 * constructing anything if the view is not there.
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

public final class LybcomBrasanexYuerbaoOjgook10ActivityQppuyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxhdmn;

  public LybcomBrasanexYuerbaoOjgook10ActivityQppuyxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxhdmn) {
    this.rootView = rootView;
    this.tvTextCxhdmn = tvTextCxhdmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityQppuyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityQppuyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here so the inflater only borrows parent for layout params.
    // Attaching happens in the next step, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ojgook10_activity_qppuyxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityQppuyxb49Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cxhdmn;
      TextView tvTextCxhdmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxhdmn == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout unchecked; any other root type fails here.
      return new LybcomBrasanexYuerbaoOjgook10ActivityQppuyxb49Binding((LinearLayout) rootView,
          tvTextCxhdmn);
    }
    // Reached only through the break, with id still holding the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
