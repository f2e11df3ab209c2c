/*
 * Exposes one inflated layout, a LinearLayout with a required TextView child, through final
 * fields. Control flows from either inflate overload into bind, which finds the child by id; a
 * missing child ends in an exception carrying the id's resource name instead of a binding.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityCsenal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbgkuf;

  public LybcomBrasanexYuerbaoDvrorib34ActivityCsenal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbgkuf) {
    this.rootView = rootView;
    this.tvTextGbgkuf = tvTextGbgkuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCsenal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for an inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCsenal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can get layout parameters from it; attachment is handled
    // separately below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_csenal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCsenal11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbgkuf;
      // A null result means the layout lacks this id, which sends control past the return.
      TextView tvTextGbgkuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbgkuf == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityCsenal11Binding((LinearLayout) rootView, tvTextGbgkuf);
    }
    // Builds the message from the resource name, which identifies the id, rather than the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
