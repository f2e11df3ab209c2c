/*
 * Maps one layout to typed fields: a LinearLayout root and a TextView within it. Each inflate
 * overload inflates the layout and calls bind. bind searches the root for the TextView id and
 * constructs the instance, throwing when the view is missing.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityZspmqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpjrmp;

  public LybcomBrasanexYuerbaoJocgagb32ActivityZspmqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpjrmp) {
    this.rootView = rootView;
    this.tvTextIpjrmp = tvTextIpjrmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind passed to the constructor.
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityZspmqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityZspmqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; the returned view is the layout's root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_zspmqmb38, parent, false);
    // True with a null parent fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJocgagb32ActivityZspmqmb38Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ipjrmp;
      TextView tvTextIpjrmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpjrmp == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout.
      return new LybcomBrasanexYuerbaoJocgagb32ActivityZspmqmb38Binding((LinearLayout) rootView,
          tvTextIpjrmp);
    }
    // Only a failed lookup gets here; the message carries the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
