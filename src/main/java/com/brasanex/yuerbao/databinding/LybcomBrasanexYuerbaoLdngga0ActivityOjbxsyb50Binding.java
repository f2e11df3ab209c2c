/*
 * Gives typed access to an inflated LinearLayout root and its one required TextView, tvTextNkltbj.
 * Inflate builds the tree from the layout resource and hands it to bind. Bind resolves the child
 * by ID and throws when it is missing. The final fields mean each binding stays tied to one tree.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityOjbxsyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkltbj;

  public LybcomBrasanexYuerbaoLdngga0ActivityOjbxsyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkltbj) {
    this.rootView = rootView;
    this.tvTextNkltbj = tvTextNkltbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityOjbxsyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityOjbxsyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without adding the view. The
    // addView below then attaches it once, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_ojbxsyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityOjbxsyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting the ID before the lookup lets the code after the labeled block report which
      // resource was missing.
      id = R.id.tv_text_nkltbj;
      TextView tvTextNkltbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkltbj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout on the assumption that this layout's top element has that
      // type; any other type throws ClassCastException.
      return new LybcomBrasanexYuerbaoLdngga0ActivityOjbxsyb50Binding((LinearLayout) rootView,
          tvTextNkltbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
