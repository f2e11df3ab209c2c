/*
 * Holds typed references for one layout: a LinearLayout root and a single TextView. Either inflate
 * overload builds the views and passes them to bind, which finds the TextView by ID and creates
 * the binding, or throws when that child is absent.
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

public final class LybcomBrasanexYuerbaoWfewssb44ActivityUvqchm12Binding implements ViewBinding {
  /**
   * Filled by the cast in bind, so the layout must use a LinearLayout as its root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDedqmp;

  public LybcomBrasanexYuerbaoWfewssb44ActivityUvqchm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDedqmp) {
    this.rootView = rootView;
    this.tvTextDedqmp = tvTextDedqmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityUvqchm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container supplies the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityUvqchm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_uvqchm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityUvqchm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Recorded before the lookup so the exception after the block can name this view.
      id = R.id.tv_text_dedqmp;
      TextView tvTextDedqmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDedqmp == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoWfewssb44ActivityUvqchm12Binding((LinearLayout) rootView,
          tvTextDedqmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
