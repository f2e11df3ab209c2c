/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. bind does
 * the lookup and checking; the inflate overloads only create the root, optionally add it to a
 * parent, and delegate to bind, so on those paths a missing TextView surfaces there as
 * NullPointerException.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityOclnqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxwanm;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityOclnqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxwanm) {
    this.rootView = rootView;
    this.tvTextFxwanm = tvTextFxwanm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityOclnqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityOclnqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_oclnqhb33, parent, false);
    // Runs after inflate with attach false, so the root is added once; parent must be non-null for
    // this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityOclnqhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxwanm;
      TextView tvTextFxwanm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxwanm == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoFevfqqb42ActivityOclnqhb33Binding((LinearLayout) rootView,
          tvTextFxwanm);
    }
    // Converts the failing id into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
