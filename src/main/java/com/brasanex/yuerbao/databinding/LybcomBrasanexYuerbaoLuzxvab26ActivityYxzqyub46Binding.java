/*
 * Gives typed handles to a LinearLayout root and its required TextView for one layout resource.
 * Inflating and binding are separate steps: inflate creates the view tree and may attach it, then
 * bind looks up the TextView. bind yields an instance only when the child exists and the root is a
 * LinearLayout.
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

public final class LybcomBrasanexYuerbaoLuzxvab26ActivityYxzqyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before creating an instance if the lookup fails.
   */
  @NonNull
  public final TextView tvTextMzspne;

  public LybcomBrasanexYuerbaoLuzxvab26ActivityYxzqyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzspne) {
    this.rootView = rootView;
    this.tvTextMzspne = tvTextMzspne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityYxzqyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityYxzqyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Adding the view to parent happens on
    // the next lines, if requested.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luzxvab26_activity_yxzqyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityYxzqyub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzspne;
      TextView tvTextMzspne = ViewBindings.findChildViewById(rootView, id);
      // This null check is the only validation before construction; it sends failures to the code
      // after the block.
      if (tvTextMzspne == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLuzxvab26ActivityYxzqyub46Binding((LinearLayout) rootView, tvTextMzspne);
    }
    // Reached only via the break, so id here is always the TextView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
