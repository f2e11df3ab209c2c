/*
 * Inflates lybcom_brasanex_yuerbao_sxogzlb37_activity_bxxaln13 and wraps its LinearLayout root and
 * its one TextView in final fields. Both inflate overloads route through bind. bind resolves the
 * TextView by ID and either constructs the binding or throws NullPointerException naming the
 * missing ID.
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

public final class LybcomBrasanexYuerbaoSxogzlb37ActivityBxxaln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNheivs;

  public LybcomBrasanexYuerbaoSxogzlb37ActivityBxxaln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNheivs) {
    this.rootView = rootView;
    this.tvTextNheivs = tvTextNheivs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityBxxaln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, and the caller has to place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityBxxaln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root, not parent. Attaching is done
    // by addView below, so bind always sees the inflated root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sxogzlb37_activity_bxxaln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityBxxaln13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is stored first so the error path after the block knows which lookup failed.
      id = R.id.tv_text_nheivs;
      TextView tvTextNheivs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNheivs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or a ClassCastException is thrown here.
      return new LybcomBrasanexYuerbaoSxogzlb37ActivityBxxaln13Binding((LinearLayout) rootView,
          tvTextNheivs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
