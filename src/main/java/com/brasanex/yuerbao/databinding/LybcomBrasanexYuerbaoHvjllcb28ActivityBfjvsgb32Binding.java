/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads inflate the layout and hand its root to bind, which finds the
 * TextView by id and either constructs the binding or throws.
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

public final class LybcomBrasanexYuerbaoHvjllcb28ActivityBfjvsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxwtlj;

  public LybcomBrasanexYuerbaoHvjllcb28ActivityBfjvsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxwtlj) {
    this.rootView = rootView;
    this.tvTextIxwtlj = tvTextIxwtlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityBfjvsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so nothing is attached and the root's layout parameters from a
    // parent are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityBfjvsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means only the explicit addView below attaches the root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hvjllcb28_activity_bfjvsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityBfjvsgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ixwtlj;
      TextView tvTextIxwtlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxwtlj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new LybcomBrasanexYuerbaoHvjllcb28ActivityBfjvsgb32Binding((LinearLayout) rootView,
          tvTextIxwtlj);
    }
    // Resolves the int id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
