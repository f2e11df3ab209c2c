/*
 * Binds a layout's LinearLayout root and its one TextView into a single typed object. Inflation
 * always goes through bind, which resolves the TextView by id and returns the object when found,
 * or raises a NullPointerException carrying the resource name when the lookup fails.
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

public final class LybcomBrasanexYuerbaoTwgggkb36ActivityOyecgxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLedjlb;

  public LybcomBrasanexYuerbaoTwgggkb36ActivityOyecgxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLedjlb) {
    this.rootView = rootView;
    this.tvTextLedjlb = tvTextLedjlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityOyecgxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is detached and lacks container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityOyecgxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while the parent still shapes layout parameters;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_twgggkb36_activity_oyecgxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoTwgggkb36ActivityOyecgxb49Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ledjlb;
      TextView tvTextLedjlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLedjlb == null) {
        break missingId;
      }

      // This cast only succeeds when the view passed in is a LinearLayout; anything else throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoTwgggkb36ActivityOyecgxb49Binding((LinearLayout) rootView,
          tvTextLedjlb);
    }
    // Looks up the readable resource name of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
