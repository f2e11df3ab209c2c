/*
 * Exposes the LinearLayout root and one required TextView of an inflated layout. inflate creates
 * the view tree from the layout resource and passes it to bind. bind finds the text view by ID,
 * then either builds the binding or throws with the missing view's resource name.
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

public final class LybcomBrasanexYuerbaoLtbmchb33ActivityYqricgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws when the ID lookup returns null.
   */
  @NonNull
  public final TextView tvTextXukdkz;

  public LybcomBrasanexYuerbaoLtbmchb33ActivityYqricgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXukdkz) {
    this.rootView = rootView;
    this.tvTextXukdkz = tvTextXukdkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityYqricgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent contributes layout params during inflation while attaching is deferred to addView,
   * so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityYqricgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ltbmchb33_activity_yqricgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLtbmchb33ActivityYqricgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xukdkz;
      TextView tvTextXukdkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXukdkz == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; a different root type throws ClassCastException
      // here.
      return new LybcomBrasanexYuerbaoLtbmchb33ActivityYqricgb32Binding((LinearLayout) rootView,
          tvTextXukdkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
