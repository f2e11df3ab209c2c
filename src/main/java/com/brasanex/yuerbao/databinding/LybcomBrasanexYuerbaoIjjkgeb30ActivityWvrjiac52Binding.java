/*
 * Wraps a layout with a LinearLayout root and one required TextView. Both inflate overloads build
 * the view tree and hand its root to bind, which finds the child by id and either returns a new
 * instance or throws an exception naming the missing id.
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

public final class LybcomBrasanexYuerbaoIjjkgeb30ActivityWvrjiac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSezzrl;

  public LybcomBrasanexYuerbaoIjjkgeb30ActivityWvrjiac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSezzrl) {
    this.rootView = rootView;
    this.tvTextSezzrl = tvTextSezzrl;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityWvrjiac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityWvrjiac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters; attaching happens through addView below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ijjkgeb30_activity_wvrjiac52, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIjjkgeb30ActivityWvrjiac52Binding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that was sought.
    missingId: {
      id = R.id.tv_text_sezzrl;
      TextView tvTextSezzrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSezzrl == null) {
        break missingId;
      }

      // Casts without a check, so a root view that is not a LinearLayout throws ClassCastException
      // here.
      return new LybcomBrasanexYuerbaoIjjkgeb30ActivityWvrjiac52Binding((LinearLayout) rootView,
          tvTextSezzrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
