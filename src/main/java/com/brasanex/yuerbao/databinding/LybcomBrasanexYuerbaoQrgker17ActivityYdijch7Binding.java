/*
 * Maps one layout resource onto a binding object. The inflate overloads produce the view tree,
 * optionally attach it to a parent, and pass the root to bind. bind resolves the required TextView
 * by id and constructs the binding, or throws when the lookup yields null.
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

public final class LybcomBrasanexYuerbaoQrgker17ActivityYdijch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnxncy;

  public LybcomBrasanexYuerbaoQrgker17ActivityYdijch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnxncy) {
    this.rootView = rootView;
    this.tvTextTnxncy = tvTextTnxncy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityYdijch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false is required here, since true would make the other overload
    // call addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityYdijch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root and not the parent; that root
    // is what bind expects. The parent, when present, only shapes layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qrgker17_activity_ydijch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityYdijch7Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tnxncy;
      TextView tvTextTnxncy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnxncy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoQrgker17ActivityYdijch7Binding((LinearLayout) rootView,
          tvTextTnxncy);
    }
    // The message carries the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
