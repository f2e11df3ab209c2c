/*
 * Exposes one layout, a LinearLayout root with one required TextView, through two final fields set
 * in the constructor. Both inflate overloads build the tree and delegate to bind, which also
 * accepts an already built tree. bind either returns a complete binding or throws
 * NullPointerException naming the missing id.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityXxxjvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoydrq;

  public LybcomBrasanexYuerbaoDvrorib34ActivityXxxjvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoydrq) {
    this.rootView = rootView;
    this.tvTextOoydrq = tvTextOoydrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityXxxjvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityXxxjvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root itself, and parent only supplies
    // layout parameters; the explicit addView follows when attachToParent is set.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_xxxjvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityXxxjvv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ooydrq;
      // A null result means no view with this id exists under rootView and leads to the exception
      // below.
      TextView tvTextOoydrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoydrq == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityXxxjvv21Binding((LinearLayout) rootView,
          tvTextOoydrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
