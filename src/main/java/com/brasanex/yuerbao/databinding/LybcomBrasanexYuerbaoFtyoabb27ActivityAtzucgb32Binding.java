/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a reference to its one required
 * TextView child. Both inflate overloads end in bind, and bind can also be called on a view tree
 * the caller already has. bind looks the child up by ID, then either builds the holder of final
 * fields or throws with the resource name of the missing ID.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityAtzucgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhrbev;

  public LybcomBrasanexYuerbaoFtyoabb27ActivityAtzucgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhrbev) {
    this.rootView = rootView;
    this.tvTextVhrbev = tvTextVhrbev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityAtzucgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityAtzucgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params but does not attach the view.
    // The explicit addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_atzucgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityAtzucgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, and id still holds the ID
    // that was searched. The root is cast to LinearLayout, so a root of any other type fails with
    // a ClassCastException.
    missingId: {
      id = R.id.tv_text_vhrbev;
      TextView tvTextVhrbev = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhrbev == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoFtyoabb27ActivityAtzucgb32Binding((LinearLayout) rootView,
          tvTextVhrbev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
