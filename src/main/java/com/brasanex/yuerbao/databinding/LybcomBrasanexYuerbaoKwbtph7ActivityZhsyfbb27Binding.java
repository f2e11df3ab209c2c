/*
 * Holds the LinearLayout root of a layout plus its one required TextView. bind makes every
 * instance, called directly on an existing view or through inflate after the layout is built; when
 * the TextView cannot be found by id, bind throws instead of storing null.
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

public final class LybcomBrasanexYuerbaoKwbtph7ActivityZhsyfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnoaai;

  public LybcomBrasanexYuerbaoKwbtph7ActivityZhsyfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnoaai) {
    this.rootView = rootView;
    this.tvTextLnoaai = tvTextLnoaai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKwbtph7ActivityZhsyfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKwbtph7ActivityZhsyfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent shapes only layout params and the inflater attaches nothing; the root is
    // added below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kwbtph7_activity_zhsyfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKwbtph7ActivityZhsyfbb27Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lnoaai;
      TextView tvTextLnoaai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnoaai == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoKwbtph7ActivityZhsyfbb27Binding((LinearLayout) rootView,
          tvTextLnoaai);
    }
    // id is readable here because it is declared outside the block, giving e.g. "Missing required
    // view with ID: <package>:id/tv_text_lnoaai".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
