/*
 * Maps a layout with a LinearLayout root and a single required TextView onto final fields. The
 * inflate overloads both funnel into bind, which finds the TextView by ID. When the TextView is
 * absent, bind throws instead of returning, so callers receive either a complete binding or an
 * exception.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityTqjcvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdknzs;

  public LybcomBrasanexYuerbaoJocgagb32ActivityTqjcvwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdknzs) {
    this.rootView = rootView;
    this.tvTextFdknzs = tvTextFdknzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityTqjcvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityTqjcvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout parameters. Attachment happens
    // explicitly afterwards, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_tqjcvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityTqjcvwb48Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fdknzs;
      TextView tvTextFdknzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdknzs == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new LybcomBrasanexYuerbaoJocgagb32ActivityTqjcvwb48Binding((LinearLayout) rootView,
          tvTextFdknzs);
    }
    // After the break, id names the view that was not found, and that resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
