/*
 * Gives typed fields for a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which can also wrap an existing view tree; bind returns an
 * instance only when the child is found by id, and otherwise throws NullPointerException with the
 * name of that id.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityLgrdrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvwbeb;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityLgrdrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvwbeb) {
    this.rootView = rootView;
    this.tvTextGvwbeb = tvTextGvwbeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityLgrdrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityLgrdrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root and not the parent; a non-null
    // parent still sets the layout params.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_lgrdrc2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityLgrdrc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view id.
    int id;
    missingId: {
      // Set before the lookup so the code after the break can report which id was not found.
      id = R.id.tv_text_gvwbeb;
      TextView tvTextGvwbeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvwbeb == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLtbmchb33ActivityLgrdrc2Binding((LinearLayout) rootView,
          tvTextGvwbeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
