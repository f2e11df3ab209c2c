/*
 * Holds typed references to a LinearLayout root and the one TextView inside it, taken from a
 * single layout resource. The two inflate overloads build the view tree and feed its root to bind;
 * bind alone checks that the TextView exists and throws naming its ID when it does not.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityOxijod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFosirg;

  public LybcomBrasanexYuerbaoQmbhebc53ActivityOxijod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFosirg) {
    // getRoot later returns this same reference unchanged, so the binding and the caller share one
    // view instance.
    this.rootView = rootView;
    this.tvTextFosirg = tvTextFosirg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityOxijod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller is responsible for placing the
    // returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityOxijod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_oxijod3, parent, false);
    // The attach decision is made here instead of in the inflater call so that bind always
    // receives the layout root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityOxijod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fosirg;
      TextView tvTextFosirg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFosirg == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoQmbhebc53ActivityOxijod3Binding((LinearLayout) rootView,
          tvTextFosirg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
