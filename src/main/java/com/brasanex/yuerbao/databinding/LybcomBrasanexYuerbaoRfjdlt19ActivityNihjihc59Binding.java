/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Each inflate method
 * creates the tree and passes its root to bind. bind finds tvTextFwgrmd by id and returns a new
 * holder, or throws with the id's resource name when it is absent.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityNihjihc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwgrmd;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityNihjihc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwgrmd) {
    this.rootView = rootView;
    this.tvTextFwgrmd = tvTextFwgrmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityNihjihc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityNihjihc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout parameters.
    // The root is added below only on request, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_nihjihc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityNihjihc59Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup triggers the break, which skips the return and leads to the
    // exception that names id.
    missingId: {
      id = R.id.tv_text_fwgrmd;
      TextView tvTextFwgrmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwgrmd == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityNihjihc59Binding((LinearLayout) rootView,
          tvTextFwgrmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
