/*
 * Binds one layout, rooted in a LinearLayout, to its single required TextView so callers get it as
 * a final field. Both inflate overloads end in bind, which finds the child by id and returns the
 * binding or throws if it is absent.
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

public final class LybcomBrasanexYuerbaoKqgauvb47ActivityFvobkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqchvy;

  public LybcomBrasanexYuerbaoKqgauvb47ActivityFvobkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqchvy) {
    this.rootView = rootView;
    this.tvTextBqchvy = tvTextBqchvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityFvobkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityFvobkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent for layout
    // params, and the addView below attaches only on request, so the root is never added twice.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kqgauvb47_activity_fvobkjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKqgauvb47ActivityFvobkjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bqchvy;
      TextView tvTextBqchvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqchvy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new LybcomBrasanexYuerbaoKqgauvb47ActivityFvobkjb35Binding((LinearLayout) rootView,
          tvTextBqchvy);
    }
    // Reached only when the lookup returned null; id still holds the searched id, so the message
    // names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
