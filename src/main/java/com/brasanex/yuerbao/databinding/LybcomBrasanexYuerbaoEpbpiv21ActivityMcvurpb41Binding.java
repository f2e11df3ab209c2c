/*
 * Holds the views of one layout resource: a LinearLayout root and one required TextView,
 * tvTextSgmogw. Both inflate overloads read the layout and pass its root to bind. bind finds the
 * TextView by id and throws if it is absent, so any instance has both views set.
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

public final class LybcomBrasanexYuerbaoEpbpiv21ActivityMcvurpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgmogw;

  public LybcomBrasanexYuerbaoEpbpiv21ActivityMcvurpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgmogw) {
    this.rootView = rootView;
    this.tvTextSgmogw = tvTextSgmogw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityMcvurpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityMcvurpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. When attachToParent
    // is true, the root is added afterward with addView, and bind runs in both cases.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_epbpiv21_activity_mcvurpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEpbpiv21ActivityMcvurpb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sgmogw;
      TextView tvTextSgmogw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgmogw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here even after the TextView was found.
      return new LybcomBrasanexYuerbaoEpbpiv21ActivityMcvurpb41Binding((LinearLayout) rootView,
          tvTextSgmogw);
    }
    // Reached only through the break; getResourceName turns the numeric id into a
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
