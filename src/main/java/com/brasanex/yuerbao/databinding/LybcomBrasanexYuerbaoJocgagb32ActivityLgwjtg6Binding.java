/*
 * Turns one inflated layout, a LinearLayout root with a single required TextView, into a typed
 * holder. Each inflate overload ends in bind, which looks up the child by ID, so callers get
 * either a fully filled holder or an exception naming the missing ID.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityLgwjtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsocli;

  public LybcomBrasanexYuerbaoJocgagb32ActivityLgwjtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsocli) {
    this.rootView = rootView;
    this.tvTextTsocli = tvTextTsocli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityLgwjtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityLgwjtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here and the view attached by hand below, a non-null parent still provides
    // layout params for the root, and attachment obeys only the flag.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_lgwjtg6, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes null and
      // false, so it never calls this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityLgwjtg6Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tsocli;
      TextView tvTextTsocli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsocli == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type makes this line
      // throw ClassCastException.
      return new LybcomBrasanexYuerbaoJocgagb32ActivityLgwjtg6Binding((LinearLayout) rootView,
          tvTextTsocli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
