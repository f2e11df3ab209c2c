/*
 * Binds a layout whose LinearLayout root holds one TextView. Both inflate methods produce the root
 * and end in bind, which searches under the root for the TextView's id. When the view is present,
 * bind returns a binding holding the root and the TextView. When the view is absent, bind throws a
 * NullPointerException naming the missing resource, so no half-filled binding escapes.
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

public final class LybcomBrasanexYuerbaoRokszub46ActivityDdfcda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaqjab;

  public LybcomBrasanexYuerbaoRokszub46ActivityDdfcda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaqjab) {
    this.rootView = rootView;
    this.tvTextYaqjab = tvTextYaqjab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityDdfcda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityDdfcda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the inflater never adds the root, so the single addView
    // below is the only place it joins parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rokszub46_activity_ddfcda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityDdfcda0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yaqjab;
      // The lookup yields null when no view under rootView carries this id, which sends control to
      // the break below.
      TextView tvTextYaqjab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaqjab == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRokszub46ActivityDdfcda0Binding((LinearLayout) rootView, tvTextYaqjab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
