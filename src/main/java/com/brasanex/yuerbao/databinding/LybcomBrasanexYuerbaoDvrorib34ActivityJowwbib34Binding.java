/*
 * Exposes an inflated activity layout through two fields, the LinearLayout root and one TextView.
 * Construction is routed through bind, either directly or after inflate, and bind refuses to build
 * the holder when the TextView cannot be found under the root.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityJowwbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJraqjr;

  public LybcomBrasanexYuerbaoDvrorib34ActivityJowwbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJraqjr) {
    this.rootView = rootView;
    this.tvTextJraqjr = tvTextJraqjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJowwbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJowwbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and a possibly non-null parent yields layout params from
    // that parent without adding the root. The addView below attaches it, and only afterwards does
    // bind run on the root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_jowwbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJowwbib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jraqjr;
      TextView tvTextJraqjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJraqjr == null) {
        // Skips the return so the throw below runs, and id records which lookup came back null.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityJowwbib34Binding((LinearLayout) rootView,
          tvTextJraqjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text combines the fixed prefix with package:type/entry, e.g. "Missing required view with
    // ID: <package>:id/tv_text_jraqjr".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
