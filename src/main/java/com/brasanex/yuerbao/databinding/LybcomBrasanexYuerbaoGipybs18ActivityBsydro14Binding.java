/*
 * Binds one layout, a LinearLayout root containing a single required TextView, to two public final
 * fields. Both inflate forms pass the inflated root to bind, which finds the TextView by id and
 * returns the holder, or throws if that view is absent.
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

public final class LybcomBrasanexYuerbaoGipybs18ActivityBsydro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPguzpb;

  public LybcomBrasanexYuerbaoGipybs18ActivityBsydro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPguzpb) {
    this.rootView = rootView;
    this.tvTextPguzpb = tvTextPguzpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityBsydro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityBsydro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the optional parent only shapes layout parameters, and adding to
    // it happens in the next step.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_gipybs18_activity_bsydro14, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent argument must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityBsydro14Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pguzpb;
      TextView tvTextPguzpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPguzpb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoGipybs18ActivityBsydro14Binding((LinearLayout) rootView,
          tvTextPguzpb);
    }
    // Converts the id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
