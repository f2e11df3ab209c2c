/*
 * Keeps the LinearLayout root of an inflated layout and one TextView inside it as final fields.
 * Both inflate overloads create the tree and call bind, which can also wrap a tree inflated
 * elsewhere. bind finds the TextView by ID and throws when it is missing.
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

public final class LybcomBrasanexYuerbaoEzghmxb49ActivitySizqzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpvrac;

  public LybcomBrasanexYuerbaoEzghmxb49ActivitySizqzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpvrac) {
    this.rootView = rootView;
    this.tvTextOpvrac = tvTextOpvrac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivitySizqzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivitySizqzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root, and parent lends only its layout params.
    // The root is attached afterwards if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ezghmxb49_activity_sizqzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEzghmxb49ActivitySizqzh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips construction and leads to the
    // throw, which names the ID.
    missingId: {
      id = R.id.tv_text_opvrac;
      TextView tvTextOpvrac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpvrac == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoEzghmxb49ActivitySizqzh7Binding((LinearLayout) rootView,
          tvTextOpvrac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
