/*
 * Exposes the views of one layout through two final fields, the LinearLayout root and a required
 * TextView. The inflate overloads build the view tree from the layout resource and hand it to
 * bind. bind checks the tree before calling the constructor.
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

/**
 * LybcomBrasanexYuerbaoLuyufb1ActivitySrrqyl11Binding类提供对layout/lybcom_brasanex_yuerbao_luyufb1_activity_srrqyl11.xml中的所有视图的直接访问。
 */
public final class LybcomBrasanexYuerbaoLuyufb1ActivitySrrqyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpukmw;

  /**
   * Stores the views without checking them. Instances made through bind already have both views
   * confirmed as present.
   */
  public LybcomBrasanexYuerbaoLuyufb1ActivitySrrqyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpukmw) {
    this.rootView = rootView;
    this.tvTextBpukmw = tvTextBpukmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivitySrrqyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivitySrrqyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root's XML layout attributes apply even when the view is not
    // attached.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luyufb1_activity_srrqyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivitySrrqyl11Binding bind(@NonNull View rootView) {
    // 上下文视图的ID.
    int id;
    missingId: {
      id = R.id.tv_text_bpukmw;
      TextView tvTextBpukmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpukmw == null) {
        // Leaves the block without creating a binding, so the failure is reported with the id set
        // just above.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLuyufb1ActivitySrrqyl11Binding((LinearLayout) rootView,
          tvTextBpukmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
