/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then call bind. bind also
 * accepts a tree built elsewhere, finds the text view by id, and throws naming the view when it is
 * absent.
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

public final class LybcomBrasanexYuerbaoOjgook10ActivityTrmykcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcnfei;

  public LybcomBrasanexYuerbaoOjgook10ActivityTrmykcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcnfei) {
    this.rootView = rootView;
    this.tvTextOcnfei = tvTextOcnfei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityTrmykcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityTrmykcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of parent. That root is
    // what bind expects, and it is added to parent by hand only on request, with parent then
    // required to be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ojgook10_activity_trmykcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityTrmykcb28Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ocnfei;
      TextView tvTextOcnfei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcnfei == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException unless the root is a LinearLayout.
      return new LybcomBrasanexYuerbaoOjgook10ActivityTrmykcb28Binding((LinearLayout) rootView,
          tvTextOcnfei);
    }
    // Only the break reaches here, leaving id set to the id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
