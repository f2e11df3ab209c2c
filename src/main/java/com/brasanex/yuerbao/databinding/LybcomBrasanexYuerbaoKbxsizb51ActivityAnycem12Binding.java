/*
 * Holds the views of the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_anycem12 layout.
 * inflate creates the tree from that resource, optionally adds it to a parent, and then calls
 * bind. bind resolves tvTextGzezff once and keeps it beside the root LinearLayout, so callers read
 * fields instead of repeating id lookups.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityAnycem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzezff;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityAnycem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzezff) {
    this.rootView = rootView;
    this.tvTextGzezff = tvTextGzezff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityAnycem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned tree has no parent until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityAnycem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_anycem12, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityAnycem12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzezff;
      TextView tvTextGzezff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzezff == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; any other view type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoKbxsizb51ActivityAnycem12Binding((LinearLayout) rootView,
          tvTextGzezff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
