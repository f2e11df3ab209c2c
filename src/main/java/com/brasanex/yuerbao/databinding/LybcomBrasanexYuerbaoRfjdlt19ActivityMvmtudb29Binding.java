/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextJmuuva. The inflate methods build the views and route them through bind. bind looks up the
 * TextView by id and returns a fresh holder, or throws when it is missing.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityMvmtudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmuuva;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityMvmtudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmuuva) {
    this.rootView = rootView;
    this.tvTextJmuuva = tvTextJmuuva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMvmtudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMvmtudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the addView below, while a non-null parent still
    // supplies layout parameters. A null parent together with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_mvmtudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityMvmtudb29Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so that, after the break on a null lookup, the throw below can
    // still report which view was missing.
    missingId: {
      id = R.id.tv_text_jmuuva;
      TextView tvTextJmuuva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmuuva == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityMvmtudb29Binding((LinearLayout) rootView,
          tvTextJmuuva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
