/*
 * Holds the LinearLayout root of one inflated layout and the one TextView it must contain, so
 * callers use fields instead of repeated lookups. inflate builds the tree and optionally attaches
 * it, then calls bind, which checks for the TextView by id and throws NullPointerException with
 * the id's name when it is absent.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityJpmzjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHukjnk;

  /**
   * Takes the views as given; presence is checked in bind, not here.
   */
  public LybcomBrasanexYuerbaoQxmaghc59ActivityJpmzjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHukjnk) {
    this.rootView = rootView;
    this.tvTextHukjnk = tvTextHukjnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityJpmzjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityJpmzjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params, because attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_jpmzjh7, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityJpmzjh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hukjnk;
      // A null return, when the id is not found under rootView, sends control to the throw.
      TextView tvTextHukjnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHukjnk == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQxmaghc59ActivityJpmzjh7Binding((LinearLayout) rootView,
          tvTextHukjnk);
    }
    // Converts the id to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
