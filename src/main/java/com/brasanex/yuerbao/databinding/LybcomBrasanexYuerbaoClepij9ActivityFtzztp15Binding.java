/*
 * Holds the root LinearLayout and the one required TextView, tvTextVovlnd, of a single layout.
 * Callers get an instance from inflate, which loads the layout and passes the result to bind, or
 * they call bind on an existing view tree. When the text view cannot be found, bind throws an
 * exception that names the ID.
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

public final class LybcomBrasanexYuerbaoClepij9ActivityFtzztp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVovlnd;

  public LybcomBrasanexYuerbaoClepij9ActivityFtzztp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVovlnd) {
    this.rootView = rootView;
    this.tvTextVovlnd = tvTextVovlnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityFtzztp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the layout root's own layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityFtzztp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_clepij9_activity_ftzztp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityFtzztp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vovlnd;
      TextView tvTextVovlnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVovlnd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; with any other root type this cast throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoClepij9ActivityFtzztp15Binding((LinearLayout) rootView,
          tvTextVovlnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
