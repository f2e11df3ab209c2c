/*
 * Wraps one inflated layout as a typed object. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds the TextView by id and keeps it with the root
 * in a new instance. Callers show getRoot and reach the text via tvTextNxnsmb.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityPgujybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxnsmb;

  public LybcomBrasanexYuerbaoSbvngu20ActivityPgujybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxnsmb) {
    this.rootView = rootView;
    this.tvTextNxnsmb = tvTextNxnsmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityPgujybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityPgujybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout root rather than the parent, while the parent still
    // supplies layout params. With attachToParent true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_pgujybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityPgujybb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_nxnsmb;
      TextView tvTextNxnsmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxnsmb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LybcomBrasanexYuerbaoSbvngu20ActivityPgujybb27Binding((LinearLayout) rootView,
          tvTextNxnsmb);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
