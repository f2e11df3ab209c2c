/*
 * Binds a layout made of a LinearLayout root with one required TextView, exposing both as final
 * public fields. Inflation goes through inflate, which may add the root to a parent, then through
 * bind. bind looks up the TextView and either returns a new binding or throws naming the missing
 * id.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityMplsefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmsvac;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityMplsefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmsvac) {
    this.rootView = rootView;
    this.tvTextJmsvac = tvTextJmsvac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityMplsefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityMplsefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_mplsefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityMplsefc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmsvac;
      TextView tvTextJmsvac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmsvac == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new LybcomBrasanexYuerbaoKzrumdc55ActivityMplsefc57Binding((LinearLayout) rootView, tvTextJmsvac);
    }
    // Reached only through the break above. id still holds the id that was not found, so
    // getResourceName turns it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
