/*
 * Wraps one inflated layout: its LinearLayout root and a single required TextView. inflate builds
 * the view tree and hands it to bind, which resolves the TextView and calls the constructor.
 * Lookup failure skips construction and throws NullPointerException. The instance never changes
 * after construction, since both fields are final.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityQwixfob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbrpus;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityQwixfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbrpus) {
    this.rootView = rootView;
    this.tvTextZbrpus = tvTextZbrpus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQwixfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQwixfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the root joins
    // parent through addView, after inflation and before binding.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_qwixfob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityQwixfob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbrpus;
      TextView tvTextZbrpus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbrpus == null) {
        // A null result leaves the labeled block, so no holder is built with a null TextView.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKzrumdc55ActivityQwixfob40Binding((LinearLayout) rootView,
          tvTextZbrpus);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
