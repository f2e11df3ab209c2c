/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView, tvTextTtcnru.
 * Both inflate overloads build the tree from the layout resource and end in bind. bind finds the
 * TextView by id, or throws NullPointerException naming that id when it is absent.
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

public final class LybcomBrasanexYuerbaoYsasvyb50ActivityVtljegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtcnru;

  public LybcomBrasanexYuerbaoYsasvyb50ActivityVtljegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtcnru) {
    this.rootView = rootView;
    this.tvTextTtcnru = tvTextTtcnru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityVtljegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityVtljegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params; addView below attaches on request,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ysasvyb50_activity_vtljegc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityVtljegc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ttcnru;
      TextView tvTextTtcnru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtcnru == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new LybcomBrasanexYuerbaoYsasvyb50ActivityVtljegc58Binding((LinearLayout) rootView,
          tvTextTtcnru);
    }
    // Reached only when the lookup failed; the numeric id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
