/*
 * Binds an inflated layout with a LinearLayout root and one required TextView, tvTextFfkmoy, kept
 * as final fields. The two inflate methods differ only in parent handling, and both hand the new
 * root to bind. bind looks up the TextView by its ID, returns a new binding on success, and throws
 * otherwise.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityGoqynxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfkmoy;

  public LybcomBrasanexYuerbaoDvrorib34ActivityGoqynxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfkmoy) {
    this.rootView = rootView;
    this.tvTextFfkmoy = tvTextFfkmoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityGoqynxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityGoqynxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a given parent still sets
    // the layout params used for the root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_goqynxb49, parent, false);
    // addView is called on parent directly, so a true attachToParent with a null parent fails
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityGoqynxb49Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block for the shared throw, with id still naming the ID
    // that was searched.
    missingId: {
      id = R.id.tv_text_ffkmoy;
      TextView tvTextFfkmoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfkmoy == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted, since the cast is unchecked and any other view type
      // throws ClassCastException.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityGoqynxb49Binding((LinearLayout) rootView,
          tvTextFfkmoy);
    }
    // The numeric ID is resolved to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
