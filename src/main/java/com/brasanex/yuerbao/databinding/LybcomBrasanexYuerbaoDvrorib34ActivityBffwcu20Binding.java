/*
 * Wraps a layout rooted at a LinearLayout, exposing that root and one TextView as final fields.
 * Callers either inflate the layout, which then binds it, or call bind on an existing view; bind
 * fails with an exception when the TextView id is absent.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityBffwcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnulrv;

  public LybcomBrasanexYuerbaoDvrorib34ActivityBffwcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnulrv) {
    this.rootView = rootView;
    this.tvTextXnulrv = tvTextXnulrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityBffwcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityBffwcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_bffwcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityBffwcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnulrv;
      TextView tvTextXnulrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnulrv == null) {
        // Leaves the block so the code after it can report this id.
        break missingId;
      }

      // Only reached when the lookup found the view; rootView must be a LinearLayout or the cast
      // fails.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityBffwcu20Binding((LinearLayout) rootView, tvTextXnulrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
