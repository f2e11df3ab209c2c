/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * creates the tree, optionally appends it to parent, and calls bind. bind finds the TextView by id
 * and wraps both views in a binding whose fields stay fixed. A missing TextView instead ends in a
 * NullPointerException naming its resource.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityUwxuqxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkslvn;

  public LybcomBrasanexYuerbaoLdngga0ActivityUwxuqxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkslvn) {
    this.rootView = rootView;
    this.tvTextPkslvn = tvTextPkslvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityUwxuqxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityUwxuqxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_uwxuqxb49, parent, false);
    if (attachToParent) {
      // Appending through addView places the root at the end of parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityUwxuqxb49Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pkslvn;
      // A view with a matching id but a type other than TextView is not caught here.
      TextView tvTextPkslvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkslvn == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLdngga0ActivityUwxuqxb49Binding((LinearLayout) rootView,
          tvTextPkslvn);
    }
    // Resource lookup happens only on failure, so a successful bind does no name resolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
