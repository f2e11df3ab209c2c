/*
 * Binds one layout resource to a final LinearLayout root field and a final TextView field.
 * Inflation goes through inflate, which forwards to bind. Bind finds the TextView by id among the
 * root's descendants. It returns the holder on success, and otherwise raises an exception that
 * names the absent view's resource.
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

public final class LybcomBrasanexYuerbaoMwmefq16ActivityUuadqsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUghlwl;

  public LybcomBrasanexYuerbaoMwmefq16ActivityUuadqsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUghlwl) {
    this.rootView = rootView;
    this.tvTextUghlwl = tvTextUghlwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityUuadqsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so no view group receives the new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityUuadqsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_mwmefq16_activity_uuadqsb44, parent, false);
    // attachToParent true with a null parent fails at this call, so the flag is only meaningful
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityUuadqsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ughlwl;
      // Returns null if rootView has no descendant with this id, which triggers the break below.
      TextView tvTextUghlwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUghlwl == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoMwmefq16ActivityUuadqsb44Binding((LinearLayout) rootView,
          tvTextUghlwl);
    }
    // getResourceName maps the numeric id back to its package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
