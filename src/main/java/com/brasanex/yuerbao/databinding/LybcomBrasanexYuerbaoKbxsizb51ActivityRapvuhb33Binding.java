/*
 * Holds the inflated LinearLayout layout lybcom_brasanex_yuerbao_kbxsizb51_activity_rapvuhb33
 * together with its single TextView, found once by id so callers read final fields. Both inflate
 * overloads funnel into bind, which is the only path here that checks the TextView exists before
 * calling the constructor.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityRapvuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvbwkh;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityRapvuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvbwkh) {
    this.rootView = rootView;
    this.tvTextIvbwkh = tvTextIvbwkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityRapvuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityRapvuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; attaching happens below,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_rapvuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityRapvuhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ivbwkh;
      TextView tvTextIvbwkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvbwkh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new LybcomBrasanexYuerbaoKbxsizb51ActivityRapvuhb33Binding((LinearLayout) rootView,
          tvTextIvbwkh);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
