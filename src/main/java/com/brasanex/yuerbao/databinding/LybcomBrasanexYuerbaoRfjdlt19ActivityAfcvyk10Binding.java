/*
 * Binds one layout resource to a holder of its LinearLayout root and one TextView located by id.
 * inflate builds the tree, optionally adds it to a parent, then calls bind; bind can also run
 * directly on an existing tree, and it either constructs the holder or throws a
 * NullPointerException naming the missing id.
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

public final class LybcomBrasanexYuerbaoRfjdlt19ActivityAfcvyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdijjz;

  public LybcomBrasanexYuerbaoRfjdlt19ActivityAfcvyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdijjz) {
    this.rootView = rootView;
    this.tvTextTdijjz = tvTextTdijjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityAfcvyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityAfcvyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; it is only passed so inflation can use its layout parameters, while
    // attaching happens below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rfjdlt19_activity_afcvyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRfjdlt19ActivityAfcvyk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit to the error path whichever lookup fails; here there is a
    // single lookup.
    missingId: {
      id = R.id.tv_text_tdijjz;
      TextView tvTextTdijjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdijjz == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRfjdlt19ActivityAfcvyk10Binding((LinearLayout) rootView,
          tvTextTdijjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
