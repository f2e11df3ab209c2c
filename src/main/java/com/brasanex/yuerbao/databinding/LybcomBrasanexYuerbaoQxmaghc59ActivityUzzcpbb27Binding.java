/*
 * Stores the root LinearLayout and single TextView of one layout in final fields. Both inflate
 * overloads build the tree and call bind. Bind locates the TextView under the root by its ID and
 * either returns the binding or throws with the missing ID's name.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityUzzcpbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYboitk;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityUzzcpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYboitk) {
    this.rootView = rootView;
    this.tvTextYboitk = tvTextYboitk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUzzcpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUzzcpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. The addView below adds it, and requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_uzzcpbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityUzzcpbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yboitk;
      TextView tvTextYboitk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYboitk == null) {
        // When the lookup returns null, the break leaves the block before the return and the
        // method reaches the throw.
        break missingId;
      }

      // Throws ClassCastException if rootView is any type other than LinearLayout.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityUzzcpbb27Binding((LinearLayout) rootView,
          tvTextYboitk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
