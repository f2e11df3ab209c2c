/*
 * Binds the layout lybcom_brasanex_yuerbao_sawzqcc54_activity_qkjwbtb45 to two final fields: its
 * LinearLayout root and one TextView. The inflate overloads create the views and route them
 * through bind, which looks up the TextView once. So callers read the fields directly instead of
 * searching the tree again.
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

public final class LybcomBrasanexYuerbaoSawzqcc54ActivityQkjwbtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVemrmv;

  public LybcomBrasanexYuerbaoSawzqcc54ActivityQkjwbtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVemrmv) {
    this.rootView = rootView;
    this.tvTextVemrmv = tvTextVemrmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityQkjwbtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityQkjwbtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false yields correct layout params without attaching. The
    // manual addView that follows needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sawzqcc54_activity_qkjwbtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityQkjwbtb45Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block by break means no TextView had the id. The following lines
    // resolve it to a package:id/tv_text_vemrmv style name for the NullPointerException message.
    missingId: {
      id = R.id.tv_text_vemrmv;
      TextView tvTextVemrmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVemrmv == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoSawzqcc54ActivityQkjwbtb45Binding((LinearLayout) rootView,
          tvTextVemrmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
