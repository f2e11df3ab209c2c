/*
 * Holds a layout with a LinearLayout root and one required TextView child in a typed holder with
 * final fields. Both inflate overloads lead to bind, which finds the child by ID, giving either a
 * fully filled holder or an exception that names the missing ID.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityHygwvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnyles;

  public LybcomBrasanexYuerbaoJocgagb32ActivityHygwvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnyles) {
    this.rootView = rootView;
    this.tvTextJnyles = tvTextJnyles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityHygwvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityHygwvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below still lets a non-null parent provide layout params
    // to the root, leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_hygwvd3, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; the one-argument overload passes null
      // and false, so it never calls this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityHygwvd3Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jnyles;
      TextView tvTextJnyles = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnyles == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type makes this line throw
      // ClassCastException.
      return new LybcomBrasanexYuerbaoJocgagb32ActivityHygwvd3Binding((LinearLayout) rootView,
          tvTextJnyles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
