/*
 * Holds the views of one layout: a root LinearLayout and a TextView found by id. Callers either
 * inflate the layout through an inflate overload, which forwards the new root to bind, or call
 * bind on a view they already have. bind returns the object only when the TextView exists and
 * otherwise throws a NullPointerException.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityAzqwsf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZssqzb;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityAzqwsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZssqzb) {
    this.rootView = rootView;
    this.tvTextZssqzb = tvTextZssqzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityAzqwsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityAzqwsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_azqwsf5, parent, false);
    // Attaching happens here rather than in LayoutInflater, which was told not to attach; parent
    // must then be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityAzqwsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zssqzb;
      TextView tvTextZssqzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZssqzb == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoJytqhjb35ActivityAzqwsf5Binding((LinearLayout) rootView,
          tvTextZssqzb);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
