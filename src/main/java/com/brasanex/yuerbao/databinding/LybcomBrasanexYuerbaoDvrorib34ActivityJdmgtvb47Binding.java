/*
 * Holds the views of one activity layout, a LinearLayout root and a single TextView that must be
 * present. inflate builds the view tree and hands it to bind. bind checks for the TextView by ID
 * and either returns a holder with both views or throws naming the absent ID.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityJdmgtvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuugfe;

  public LybcomBrasanexYuerbaoDvrorib34ActivityJdmgtvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuugfe) {
    this.rootView = rootView;
    this.tvTextUuugfe = tvTextUuugfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJdmgtvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJdmgtvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, only measured against parent's layout params when parent is
    // given. Attaching is left to the addView below, so bind always sees the same tree.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_jdmgtvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityJdmgtvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uuugfe;
      TextView tvTextUuugfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuugfe == null) {
        // break carries control straight to the error path after the block, with id set to the
        // failed lookup.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityJdmgtvb47Binding((LinearLayout) rootView,
          tvTextUuugfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message embeds the full resource name, for example "Missing required view with ID:
    // <package>:id/tv_text_uuugfe".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
