/*
 * Binds the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_gwcpvg6 to fields for its
 * LinearLayout root and the TextView R.id.tv_text_jvnlra. Both inflate overloads finish in bind,
 * so a binding is returned only after that child has been found.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityGwcpvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvnlra;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityGwcpvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvnlra) {
    this.rootView = rootView;
    this.tvTextJvnlra = tvTextJvnlra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityGwcpvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityGwcpvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params but leaves the view detached until
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_gwcpvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityGwcpvg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return, while id keeps the ID that the
    // exception message turns into a resource name.
    missingId: {
      id = R.id.tv_text_jvnlra;
      TextView tvTextJvnlra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvnlra == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityGwcpvg6Binding((LinearLayout) rootView,
          tvTextJvnlra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
