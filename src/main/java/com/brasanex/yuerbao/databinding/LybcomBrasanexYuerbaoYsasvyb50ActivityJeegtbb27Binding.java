/*
 * Inflates one layout whose root is a LinearLayout holding a TextView with id tv_text_jnfgcd, and
 * keeps both views in final fields. Both inflate overloads end in bind, which finds the TextView
 * under the root and either builds the binding or throws, so a returned instance never holds a
 * null view.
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

public final class LybcomBrasanexYuerbaoYsasvyb50ActivityJeegtbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnfgcd;

  public LybcomBrasanexYuerbaoYsasvyb50ActivityJeegtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnfgcd) {
    this.rootView = rootView;
    this.tvTextJnfgcd = tvTextJnfgcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityJeegtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityJeegtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without adding the view, so it is
    // added only once, below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ysasvyb50_activity_jeegtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityJeegtbb27Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block, while a missing one breaks out with id still
    // set for the error path.
    missingId: {
      id = R.id.tv_text_jnfgcd;
      TextView tvTextJnfgcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnfgcd == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoYsasvyb50ActivityJeegtbb27Binding((LinearLayout) rootView,
          tvTextJnfgcd);
    }
    // Turns the int id into its full resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
