/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView,
 * tvTextWpipbz. Either inflate overload builds the tree and passes its root to bind, which finds
 * the child by id and returns both in final fields, or throws if the child is absent.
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

public final class LybcomBrasanexYuerbaoSlzgfy24ActivityLfyclib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpipbz;

  public LybcomBrasanexYuerbaoSlzgfy24ActivityLfyclib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpipbz) {
    this.rootView = rootView;
    this.tvTextWpipbz = tvTextWpipbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityLfyclib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityLfyclib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the addView below is the only attach step;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_slzgfy24_activity_lfyclib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSlzgfy24ActivityLfyclib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpipbz;
      TextView tvTextWpipbz = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips the return and reaches the
      // throw.
      if (tvTextWpipbz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LybcomBrasanexYuerbaoSlzgfy24ActivityLfyclib34Binding((LinearLayout) rootView, tvTextWpipbz);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
