/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in typed
 * fields so callers skip id lookups. Both inflate overloads end in bind, which finds the TextView
 * and throws if it is absent, so any constructed binding has both fields set.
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

public final class LybcomBrasanexYuerbaoClepij9ActivityUwsnibc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhebgc;

  public LybcomBrasanexYuerbaoClepij9ActivityUwsnibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhebgc) {
    this.rootView = rootView;
    this.tvTextNhebgc = tvTextNhebgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityUwsnibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityUwsnibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching layout params; attaching is done
    // separately, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_clepij9_activity_uwsnibc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoClepij9ActivityUwsnibc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_nhebgc;
      TextView tvTextNhebgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhebgc == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoClepij9ActivityUwsnibc53Binding((LinearLayout) rootView,
          tvTextNhebgc);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
