/*
 * Pairs one layout's root LinearLayout with its single TextView, both held in final fields. The
 * inflate overloads create the view tree and forward it to bind. Bind searches the root for the
 * TextView's ID and either builds the binding or throws with that ID's resource name.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityUrpofe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvesjq;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityUrpofe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvesjq) {
    this.rootView = rootView;
    this.tvTextNvesjq = tvTextNvesjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUrpofe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUrpofe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses the parent for layout parameters. Attaching is
    // left to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_urpofe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUrpofe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvesjq;
      TextView tvTextNvesjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvesjq == null) {
        // If the child is absent, the break jumps past the return to the throw after the block.
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityUrpofe4Binding((LinearLayout) rootView,
          tvTextNvesjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
