/*
 * Binds the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_anjosib34 to typed fields
 * for its LinearLayout root and the TextView R.id.tv_text_dzonvk. The inflate overloads create the
 * view tree and hand it to bind, which refuses to build a binding unless that child is present.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityAnjosib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzonvk;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityAnjosib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzonvk) {
    this.rootView = rootView;
    this.tvTextDzonvk = tvTextDzonvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAnjosib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAnjosib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params while deferring attachment;
    // attachment is then done by hand only if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_anjosib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAnjosib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the code after it, where the ID left in id is
    // turned into a resource name for the exception.
    missingId: {
      id = R.id.tv_text_dzonvk;
      TextView tvTextDzonvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzonvk == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityAnjosib34Binding((LinearLayout) rootView,
          tvTextDzonvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
