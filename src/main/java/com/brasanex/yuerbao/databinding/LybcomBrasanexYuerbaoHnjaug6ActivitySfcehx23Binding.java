/*
 * Binds R.layout.lybcom_brasanex_yuerbao_hnjaug6_activity_sfcehx23 to final fields for the
 * LinearLayout root and one required TextView. Both inflate overloads pass the inflated root to
 * bind, which finds R.id.tv_text_prlkjr and either returns a new binding or throws an exception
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

public final class LybcomBrasanexYuerbaoHnjaug6ActivitySfcehx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrlkjr;

  public LybcomBrasanexYuerbaoHnjaug6ActivitySfcehx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrlkjr) {
    this.rootView = rootView;
    this.tvTextPrlkjr = tvTextPrlkjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivitySfcehx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent inflates a root with no parent layout params, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivitySfcehx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding below keeps one attach path, and parent can still supply
    // layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hnjaug6_activity_sfcehx23, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivitySfcehx23Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_prlkjr;
      TextView tvTextPrlkjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrlkjr == null) {
        break missingId;
      }

      // A root of any type but LinearLayout fails at this cast, reached only after the lookup.
      return new LybcomBrasanexYuerbaoHnjaug6ActivitySfcehx23Binding((LinearLayout) rootView, tvTextPrlkjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
