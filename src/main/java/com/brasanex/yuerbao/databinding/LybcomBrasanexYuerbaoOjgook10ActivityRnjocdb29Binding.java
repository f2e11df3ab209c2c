/*
 * Binds the views of a layout with a LinearLayout root and one required TextView. Instances come
 * from inflate, which inflates and may attach the layout before handing it to bind, or from bind
 * directly on an existing tree. bind checks that the text view exists and otherwise throws, so
 * both final fields are non-null once built.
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

public final class LybcomBrasanexYuerbaoOjgook10ActivityRnjocdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkgvvf;

  public LybcomBrasanexYuerbaoOjgook10ActivityRnjocdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkgvvf) {
    this.rootView = rootView;
    this.tvTextRkgvvf = tvTextRkgvvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityRnjocdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityRnjocdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the layout root itself. The optional attach is
    // done by hand next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ojgook10_activity_rnjocdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoOjgook10ActivityRnjocdb29Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rkgvvf;
      TextView tvTextRkgvvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkgvvf == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new LybcomBrasanexYuerbaoOjgook10ActivityRnjocdb29Binding((LinearLayout) rootView,
          tvTextRkgvvf);
    }
    // Runs only after the break, and uses id to put the missing view's resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
