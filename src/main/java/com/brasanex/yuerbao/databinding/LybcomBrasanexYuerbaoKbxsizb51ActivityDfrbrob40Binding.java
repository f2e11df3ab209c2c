/*
 * Provides typed access to the R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_dfrbrob40
 * layout. A caller either inflates through one of the inflate methods or passes an existing root
 * to bind. In both cases bind looks up tvTextBozymd, then returns it with the root LinearLayout in
 * final fields, or throws if it is absent.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityDfrbrob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBozymd;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityDfrbrob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBozymd) {
    this.rootView = rootView;
    this.tvTextBozymd = tvTextBozymd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityDfrbrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityDfrbrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned here because attachToRoot is false, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_dfrbrob40, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityDfrbrob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bozymd;
      // Yields null when no view below rootView carries this id, sending control to the throw
      // below.
      TextView tvTextBozymd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBozymd == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKbxsizb51ActivityDfrbrob40Binding((LinearLayout) rootView,
          tvTextBozymd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenates the fixed prefix with the resource name, giving a message that ends in
    // id/tv_text_bozymd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
