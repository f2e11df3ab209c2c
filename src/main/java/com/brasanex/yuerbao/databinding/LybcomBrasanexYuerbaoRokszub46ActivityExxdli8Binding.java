/*
 * Maps a layout with a LinearLayout root and a single TextView, tvTextKkgbcv, onto a binding
 * object with final fields. The inflate overloads build the tree from the layout resource and feed
 * it to bind, while bind can also wrap a tree that exists already. The lookup runs once in bind,
 * which throws an exception naming the ID if the view is missing.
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

public final class LybcomBrasanexYuerbaoRokszub46ActivityExxdli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkgbcv;

  public LybcomBrasanexYuerbaoRokszub46ActivityExxdli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkgbcv) {
    this.rootView = rootView;
    this.tvTextKkgbcv = tvTextKkgbcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityExxdli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityExxdli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here and the code adds the root itself below, so the method returns the
    // root and never the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_rokszub46_activity_exxdli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRokszub46ActivityExxdli8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkgbcv;
      TextView tvTextKkgbcv = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under the root carries this ID; the break hands control to the
      // exception below with id still set.
      if (tvTextKkgbcv == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoRokszub46ActivityExxdli8Binding((LinearLayout) rootView,
          tvTextKkgbcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
