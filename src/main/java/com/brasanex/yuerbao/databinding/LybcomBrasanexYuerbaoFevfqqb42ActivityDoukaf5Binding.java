/*
 * Holds typed references into the layout
 * R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_doukaf5: the LinearLayout root and the
 * TextView R.id.tv_text_rfvils. Both inflate methods call bind, which validates that the child
 * exists before building the binding.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityDoukaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfvils;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityDoukaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfvils) {
    this.rootView = rootView;
    this.tvTextRfvils = tvTextRfvils;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityDoukaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityDoukaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets layout params come from that parent;
    // attaching is done afterwards only if asked, which throws when parent is null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_doukaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityDoukaf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break jumps past the return; the ID in id then names the
    // absent view in the exception.
    missingId: {
      id = R.id.tv_text_rfvils;
      TextView tvTextRfvils = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfvils == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityDoukaf5Binding((LinearLayout) rootView,
          tvTextRfvils);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
