/*
 * Binds one layout resource to typed references: inflate creates the view tree and hands it to
 * bind, which finds the one required TextView by ID and keeps it with the LinearLayout root that
 * getRoot returns to the host.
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

public final class LybcomBrasanexYuerbaoHvjllcb28ActivityAhpuix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGomvpe;

  public LybcomBrasanexYuerbaoHvjllcb28ActivityAhpuix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGomvpe) {
    this.rootView = rootView;
    this.tvTextGomvpe = tvTextGomvpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityAhpuix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityAhpuix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the inflater derive the root's layout params from
    // it, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hvjllcb28_activity_ahpuix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityAhpuix23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block and goes past the return to the throw, with
    // id still naming the missing view.
    missingId: {
      id = R.id.tv_text_gomvpe;
      TextView tvTextGomvpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGomvpe == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoHvjllcb28ActivityAhpuix23Binding((LinearLayout) rootView,
          tvTextGomvpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
