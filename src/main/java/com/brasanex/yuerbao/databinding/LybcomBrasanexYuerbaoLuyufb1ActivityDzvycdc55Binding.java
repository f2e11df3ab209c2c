/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextEnbacr. Both
 * inflate overloads build the view tree and hand it to bind. bind looks the TextView up by id and
 * either returns a wrapper holding both views or throws.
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

public final class LybcomBrasanexYuerbaoLuyufb1ActivityDzvycdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnbacr;

  public LybcomBrasanexYuerbaoLuyufb1ActivityDzvycdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnbacr) {
    this.rootView = rootView;
    this.tvTextEnbacr = tvTextEnbacr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityDzvycdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityDzvycdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view;
    // it is added below only when asked.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luyufb1_activity_dzvycdc55, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityDzvycdc55Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_enbacr;
      TextView tvTextEnbacr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnbacr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoLuyufb1ActivityDzvycdc55Binding((LinearLayout) rootView,
          tvTextEnbacr);
    }
    // Turns the int id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
