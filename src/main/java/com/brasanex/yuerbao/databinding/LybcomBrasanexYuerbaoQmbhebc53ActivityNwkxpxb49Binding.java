/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, behind final
 * typed fields. Callers either inflate through one of the inflate overloads or pass an existing
 * root to bind; both paths end in bind's ID lookup, which throws rather than build a partial
 * binding.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityNwkxpxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfqpkf;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityNwkxpxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfqpkf) {
    this.rootView = rootView;
    this.tvTextVfqpkf = tvTextVfqpkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityNwkxpxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and the
    // returned view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityNwkxpxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_nwkxpxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityNwkxpxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_vfqpkf;
      TextView tvTextVfqpkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfqpkf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type ends in
      // ClassCastException.
      return new LybcomBrasanexYuerbaoQmbhebc53ActivityNwkxpxb49Binding((LinearLayout) rootView,
          tvTextVfqpkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
