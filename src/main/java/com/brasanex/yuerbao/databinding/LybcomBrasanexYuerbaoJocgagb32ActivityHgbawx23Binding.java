/*
 * Wraps a layout whose LinearLayout root contains one required TextView in a typed holder with two
 * final fields. Both inflate overloads route through bind, which finds the child by ID, so the
 * result is either complete or an exception naming the missing ID.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityHgbawx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgjbxg;

  public LybcomBrasanexYuerbaoJocgagb32ActivityHgbawx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgjbxg) {
    this.rootView = rootView;
    this.tvTextSgjbxg = tvTextSgjbxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityHgbawx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityHgbawx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here and the view added by hand below, a non-null parent still gives the
    // root its layout params, and attachment depends only on the flag.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_hgbawx23, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the one-argument overload passes null
      // and false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityHgbawx23Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sgjbxg;
      TextView tvTextSgjbxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgjbxg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException at
      // this point.
      return new LybcomBrasanexYuerbaoJocgagb32ActivityHgbawx23Binding((LinearLayout) rootView,
          tvTextSgjbxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
