/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView, both kept in
 * final fields. Both inflate overloads end in bind, which finds tvTextGozgbk by ID and throws a
 * NullPointerException naming that ID when it is absent.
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

public final class LybcomBrasanexYuerbaoSxogzlb37ActivityWrosxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGozgbk;

  public LybcomBrasanexYuerbaoSxogzlb37ActivityWrosxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGozgbk) {
    this.rootView = rootView;
    this.tvTextGozgbk = tvTextGozgbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityWrosxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityWrosxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters, and the view is added by hand
    // below. For that reason, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sxogzlb37_activity_wrosxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSxogzlb37ActivityWrosxmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, and id still holds the ID
    // of the missing view.
    missingId: {
      id = R.id.tv_text_gozgbk;
      TextView tvTextGozgbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGozgbk == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoSxogzlb37ActivityWrosxmb38Binding((LinearLayout) rootView,
          tvTextGozgbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
