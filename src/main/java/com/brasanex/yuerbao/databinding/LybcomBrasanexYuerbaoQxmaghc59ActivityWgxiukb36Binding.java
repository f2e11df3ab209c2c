/*
 * Wraps one layout's root LinearLayout and its one TextView in final fields. Both inflate
 * overloads create the tree and pass it to bind. Bind finds the TextView's ID beneath the root and
 * either builds the binding or throws an exception naming the missing ID.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityWgxiukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcoasd;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityWgxiukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcoasd) {
    this.rootView = rootView;
    this.tvTextJcoasd = tvTextJcoasd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWgxiukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWgxiukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used just for layout parameters, and attaching is deferred to addView.
    // For that reason attachToParent true with a null parent fails below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_wgxiukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityWgxiukb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcoasd;
      TextView tvTextJcoasd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcoasd == null) {
        // Exiting the labeled block on null skips the return and falls through to the throw.
        break missingId;
      }

      // This cast fails with ClassCastException when rootView is not a LinearLayout.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityWgxiukb36Binding((LinearLayout) rootView,
          tvTextJcoasd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
