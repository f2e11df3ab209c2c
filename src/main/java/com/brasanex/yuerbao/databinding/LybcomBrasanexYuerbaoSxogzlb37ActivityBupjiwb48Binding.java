/*
 * Inflates lybcom_brasanex_yuerbao_sxogzlb37_activity_bupjiwb48 and keeps typed references to its
 * LinearLayout root and its one TextView. Both inflate overloads finish in bind. bind looks the
 * TextView up by ID and throws when it is absent, so a binding it returns always holds both views.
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

public final class LybcomBrasanexYuerbaoSxogzlb37ActivityBupjiwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextButeao;

  public LybcomBrasanexYuerbaoSxogzlb37ActivityBupjiwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextButeao) {
    this.rootView = rootView;
    this.tvTextButeao = tvTextButeao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityBupjiwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityBupjiwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, the inflated root is returned and takes layout params from
    // parent. Adding it by hand afterwards means bind still receives the root and not the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sxogzlb37_activity_bupjiwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityBupjiwb48Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is set before searching so that a miss can still be reported by its name after the
      // block.
      id = R.id.tv_text_buteao;
      TextView tvTextButeao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextButeao == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is anything but a LinearLayout.
      return new LybcomBrasanexYuerbaoSxogzlb37ActivityBupjiwb48Binding((LinearLayout) rootView,
          tvTextButeao);
    }
    // Produces a name such as com.brasanex.yuerbao:id/tv_text_buteao for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
