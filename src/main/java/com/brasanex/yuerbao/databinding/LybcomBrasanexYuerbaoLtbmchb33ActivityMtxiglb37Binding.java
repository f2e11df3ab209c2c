/*
 * Wraps a layout rooted in a LinearLayout holding one required TextView and exposes both as typed
 * fields. Each inflate overload ends in bind, which also works on an existing view tree; bind
 * returns an instance only once the child is found by id, and otherwise throws
 * NullPointerException naming that id.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityMtxiglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUseezr;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityMtxiglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUseezr) {
    this.rootView = rootView;
    this.tvTextUseezr = tvTextUseezr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityMtxiglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityMtxiglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout root, not the parent, is returned; a non-null
    // parent still gives the layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_mtxiglb37, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, else NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityMtxiglb37Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view id.
    int id;
    missingId: {
      // Set before the lookup so the code past the break can name the id that was missing.
      id = R.id.tv_text_useezr;
      TextView tvTextUseezr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUseezr == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLtbmchb33ActivityMtxiglb37Binding((LinearLayout) rootView,
          tvTextUseezr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
