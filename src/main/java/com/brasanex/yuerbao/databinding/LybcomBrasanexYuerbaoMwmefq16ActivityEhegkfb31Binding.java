/*
 * Gives typed access to one inflated layout: its root LinearLayout and one TextView child. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the binding, or throws
 * when it is absent, so a binding from bind or inflate has both references set.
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

public final class LybcomBrasanexYuerbaoMwmefq16ActivityEhegkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFajacf;

  public LybcomBrasanexYuerbaoMwmefq16ActivityEhegkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFajacf) {
    this.rootView = rootView;
    this.tvTextFajacf = tvTextFajacf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityEhegkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityEhegkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_mwmefq16_activity_ehegkfb31, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityEhegkfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fajacf;
      TextView tvTextFajacf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFajacf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoMwmefq16ActivityEhegkfb31Binding((LinearLayout) rootView,
          tvTextFajacf);
    }
    // Turns the numeric id into its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
