/*
 * Creates a holder for one layout that pairs its root LinearLayout with its single TextView. The
 * inflate overloads build the tree without attaching it during inflation and pass the root on;
 * bind finds the TextView by id and either constructs the holder or throws with the missing id's
 * resource name. bind also works on trees inflated elsewhere.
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

public final class LybcomBrasanexYuerbaoYeguiob40ActivityClbfwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjbvow;

  public LybcomBrasanexYuerbaoYeguiob40ActivityClbfwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjbvow) {
    this.rootView = rootView;
    this.tvTextWjbvow = tvTextWjbvow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityClbfwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityClbfwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only contributes layout parameters, and addView
    // below attaches the root once when requested.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yeguiob40_activity_clbfwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYeguiob40ActivityClbfwo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wjbvow;
      TextView tvTextWjbvow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjbvow == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the root is then cast to LinearLayout, so a
      // root of another type throws a ClassCastException.
      return new LybcomBrasanexYuerbaoYeguiob40ActivityClbfwo14Binding((LinearLayout) rootView,
          tvTextWjbvow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
