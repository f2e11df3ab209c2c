/*
 * Keeps typed references to layout lybcom_brasanex_yuerbao_pqcghtb45_activity_lyxkdo14, namely its
 * LinearLayout root and one TextView. Each inflate overload inflates the layout and routes the
 * root through bind. bind finds the TextView by id and constructs the binding, or throws an
 * exception that names the missing id.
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

public final class LybcomBrasanexYuerbaoPqcghtb45ActivityLyxkdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsusnx;

  public LybcomBrasanexYuerbaoPqcghtb45ActivityLyxkdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsusnx) {
    this.rootView = rootView;
    this.tvTextZsusnx = tvTextZsusnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivityLyxkdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivityLyxkdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind requires. Any parent
    // passed here still shapes the root's layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_pqcghtb45_activity_lyxkdo14, parent, false);
    // Here parent is dereferenced, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivityLyxkdo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zsusnx;
      TextView tvTextZsusnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsusnx == null) {
        break missingId;
      }

      // Expects a LinearLayout at the layout root; any other type makes this cast throw
      // ClassCastException.
      return new LybcomBrasanexYuerbaoPqcghtb45ActivityLyxkdo14Binding((LinearLayout) rootView,
          tvTextZsusnx);
    }
    // Looks up the id's resource name, e.g. one ending in id/tv_text_zsusnx, so the error
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
