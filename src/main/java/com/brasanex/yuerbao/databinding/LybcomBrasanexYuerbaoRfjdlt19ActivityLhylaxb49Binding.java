/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextEyzsss. The
 * inflate methods create the view tree and delegate to bind. bind resolves the TextView by id and
 * returns a fresh holder, or throws a NullPointerException naming the id when it is missing.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityLhylaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyzsss;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityLhylaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyzsss) {
    this.rootView = rootView;
    this.tvTextEyzsss = tvTextEyzsss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLhylaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLhylaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only lends its layout parameters,
    // and the root is added by hand when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_lhylaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityLhylaxb49Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw below, and the
    // message uses whatever id holds at that point.
    missingId: {
      id = R.id.tv_text_eyzsss;
      TextView tvTextEyzsss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyzsss == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityLhylaxb49Binding((LinearLayout) rootView,
          tvTextEyzsss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
