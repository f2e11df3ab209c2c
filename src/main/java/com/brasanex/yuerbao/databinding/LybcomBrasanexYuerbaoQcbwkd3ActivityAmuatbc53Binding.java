/*
 * Provides a LinearLayout root and its one required TextView for a single layout as typed final
 * fields. inflate inflates the layout resource, optionally adds the root to a parent, and hands it
 * to bind. bind looks the TextView up by id and either constructs the binding or throws with the
 * resource name of the id that was missing.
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

public final class LybcomBrasanexYuerbaoQcbwkd3ActivityAmuatbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjqapg;

  public LybcomBrasanexYuerbaoQcbwkd3ActivityAmuatbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjqapg) {
    this.rootView = rootView;
    this.tvTextJjqapg = tvTextJjqapg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityAmuatbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityAmuatbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below, which keeps parent's layout
    // params and adds the root only once.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qcbwkd3_activity_amuatbc53, parent, false);
    // attachToParent set to true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityAmuatbc53Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the return and leaves id set for the
    // error path.
    missingId: {
      id = R.id.tv_text_jjqapg;
      TextView tvTextJjqapg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjqapg == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout, and any other root type throws here.
      return new LybcomBrasanexYuerbaoQcbwkd3ActivityAmuatbc53Binding((LinearLayout) rootView,
          tvTextJjqapg);
    }
    // The id is resolved to a readable resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
