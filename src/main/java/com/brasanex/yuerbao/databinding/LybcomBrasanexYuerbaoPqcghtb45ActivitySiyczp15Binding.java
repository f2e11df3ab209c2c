/*
 * Ties one layout's LinearLayout root to its required TextView so callers reach both through
 * fields instead of lookups. Both inflate overloads end in bind, which also serves roots inflated
 * by other means. bind finds the TextView under the root and either builds the instance or throws
 * naming the absent id.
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

public final class LybcomBrasanexYuerbaoPqcghtb45ActivitySiyczp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoxmtn;

  public LybcomBrasanexYuerbaoPqcghtb45ActivitySiyczp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoxmtn) {
    this.rootView = rootView;
    this.tvTextKoxmtn = tvTextKoxmtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivitySiyczp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivitySiyczp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_pqcghtb45_activity_siyczp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivitySiyczp15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_koxmtn;
      TextView tvTextKoxmtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoxmtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LybcomBrasanexYuerbaoPqcghtb45ActivitySiyczp15Binding((LinearLayout) rootView, tvTextKoxmtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into package:type/entry form, so the message ends with that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
