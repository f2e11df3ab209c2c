/*
 * Wraps one layout's LinearLayout root and one TextView looked up by ID. Both inflate overloads
 * route through bind, which builds the binding only after the TextView is found and otherwise
 * throws with its resource name.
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

public final class LybcomBrasanexYuerbaoLfcpbgc58ActivityEitohvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUspvvs;

  public LybcomBrasanexYuerbaoLfcpbgc58ActivityEitohvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUspvvs) {
    this.rootView = rootView;
    this.tvTextUspvvs = tvTextUspvvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityEitohvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityEitohvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching sets the root's layout params from parent; the
    // addView below attaches it, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_lfcpbgc58_activity_eitohvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLfcpbgc58ActivityEitohvb47Binding bind(@NonNull View rootView) {
    int id;
    // This label gives the failed lookup one exit to the throw, where id still holds the ID that
    // was searched for.
    missingId: {
      id = R.id.tv_text_uspvvs;
      TextView tvTextUspvvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUspvvs == null) {
        break missingId;
      }

      // The cast only succeeds when the bound view is a LinearLayout, otherwise
      // ClassCastException.
      return new LybcomBrasanexYuerbaoLfcpbgc58ActivityEitohvb47Binding((LinearLayout) rootView, tvTextUspvvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
