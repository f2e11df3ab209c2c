/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextGiibds, into an
 * object with final fields. Both inflate overloads end in bind, which looks the TextView up by ID
 * and either builds the binding or throws. getRoot returns the same root that bind received, so it
 * is the view to attach or show.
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

public final class LybcomBrasanexYuerbaoRokszub46ActivityDsawgbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiibds;

  public LybcomBrasanexYuerbaoRokszub46ActivityDsawgbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiibds) {
    this.rootView = rootView;
    this.tvTextGiibds = tvTextGiibds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityDsawgbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityDsawgbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to inflate even though attach is false, so the root gets layout
    // params that suit that parent while staying detached until addView below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rokszub46_activity_dsawgbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityDsawgbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giibds;
      TextView tvTextGiibds = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout has no view with this ID under the root, which the
      // break turns into an exception below.
      if (tvTextGiibds == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRokszub46ActivityDsawgbc53Binding((LinearLayout) rootView,
          tvTextGiibds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
