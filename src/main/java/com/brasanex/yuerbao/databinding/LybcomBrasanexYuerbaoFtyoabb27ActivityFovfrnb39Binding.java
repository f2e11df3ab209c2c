/*
 * Holds typed references to an inflated layout: a LinearLayout root and its one required TextView,
 * tvTextZzbbol. Both inflate overloads end in bind, which finds that child below the root and
 * returns the holder, or throws naming the missing ID.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityFovfrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzbbol;

  public LybcomBrasanexYuerbaoFtyoabb27ActivityFovfrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzbbol) {
    this.rootView = rootView;
    this.tvTextZzbbol = tvTextZzbbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityFovfrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityFovfrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching to it happens separately
    // below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_fovfrnb39, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityFovfrnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zzbbol;
      TextView tvTextZzbbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzbbol == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LybcomBrasanexYuerbaoFtyoabb27ActivityFovfrnb39Binding((LinearLayout) rootView,
          tvTextZzbbol);
    }
    // Turns the numeric ID back into its resource name, of the form package:id/tv_text_zzbbol, so
    // the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
