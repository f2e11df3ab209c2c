/*
 * Provides typed references to the root LinearLayout and one TextView of a single layout. Either
 * inflate overload builds the view tree and passes it to bind; bind can also wrap a view built
 * elsewhere, and it throws when the expected TextView id cannot be found under the root.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityDduuyyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvTextTyizvh;

  public LybcomBrasanexYuerbaoDvrorib34ActivityDduuyyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyizvh) {
    this.rootView = rootView;
    this.tvTextTyizvh = tvTextTyizvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityDduuyyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityDduuyyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching inside inflate would return the
    // parent instead of the layout root.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_dduuyyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityDduuyyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tyizvh;
      // id already holds the looked-up resource id, which the failure path reuses.
      TextView tvTextTyizvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyizvh == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityDduuyyb50Binding((LinearLayout) rootView, tvTextTyizvh);
    }
    // Builds the error text from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
