/*
 * Holds the views of one layout, its LinearLayout root and the required TextView tvTextNtuedi, in
 * final fields so callers skip repeated lookups. Both inflate overloads build the tree and pass it
 * to bind, which finds the TextView by id and builds the holder; bind also works on a tree
 * inflated elsewhere.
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

public final class LybcomBrasanexYuerbaoIdwhgp15ActivityNmdtvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtuedi;

  public LybcomBrasanexYuerbaoIdwhgp15ActivityNmdtvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtuedi) {
    this.rootView = rootView;
    this.tvTextNtuedi = tvTextNtuedi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityNmdtvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityNmdtvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView still lets the parent supply layout params;
    // passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_idwhgp15_activity_nmdtvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivityNmdtvn13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ntuedi;
      TextView tvTextNtuedi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtuedi == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoIdwhgp15ActivityNmdtvn13Binding((LinearLayout) rootView,
          tvTextNtuedi);
    }
    // id still holds the id whose lookup failed, so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
