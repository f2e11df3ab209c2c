/*
 * Connects the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_dmtgpo14 to fields for
 * its LinearLayout root and the TextView R.id.tv_text_dmkwfu. Every inflate call runs through
 * bind, so a returned binding always has both references filled.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityDmtgpo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmkwfu;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityDmtgpo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmkwfu) {
    this.rootView = rootView;
    this.tvTextDmkwfu = tvTextDmkwfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityDmtgpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityDmtgpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params without the view being attached; attachment follows
    // only when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_dmtgpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityDmtgpo14Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the code after this block, where the ID still in id is resolved to
    // a resource name for the exception text.
    missingId: {
      id = R.id.tv_text_dmkwfu;
      TextView tvTextDmkwfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmkwfu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityDmtgpo14Binding((LinearLayout) rootView,
          tvTextDmkwfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
