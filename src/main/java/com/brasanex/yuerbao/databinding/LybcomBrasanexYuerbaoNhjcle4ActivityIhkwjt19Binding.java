/*
 * Provides field access to a LinearLayout root and its one required TextView for a single layout
 * resource. inflate builds the tree and hands it to bind; bind resolves the TextView once by id
 * and stores both views in final fields. A tree inflated by other code can go straight to bind,
 * and getRoot returns the root for attaching it to a window or parent.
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

public final class LybcomBrasanexYuerbaoNhjcle4ActivityIhkwjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdengg;

  public LybcomBrasanexYuerbaoNhjcle4ActivityIhkwjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdengg) {
    this.rootView = rootView;
    this.tvTextNdengg = tvTextNdengg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoNhjcle4ActivityIhkwjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoNhjcle4ActivityIhkwjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent argument only shapes its
    // layout params, and attaching happens below when the flag asks for it.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_nhjcle4_activity_ihkwjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoNhjcle4ActivityIhkwjt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndengg;
      TextView tvTextNdengg = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the block early, converts the id to its resource name and throws, so
      // the binding never holds a missing view.
      if (tvTextNdengg == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoNhjcle4ActivityIhkwjt19Binding((LinearLayout) rootView,
          tvTextNdengg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
