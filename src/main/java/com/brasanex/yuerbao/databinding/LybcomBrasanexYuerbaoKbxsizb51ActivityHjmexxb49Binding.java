/*
 * Binds the layout lybcom_brasanex_yuerbao_kbxsizb51_activity_hjmexxb49 to typed fields: its
 * LinearLayout root and the TextView with id tv_text_awrzff. Both inflate overloads end in bind,
 * whose single lookup decides whether a binding exists. A binding is never built with a missing
 * view.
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

public final class LybcomBrasanexYuerbaoKbxsizb51ActivityHjmexxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwrzff;

  public LybcomBrasanexYuerbaoKbxsizb51ActivityHjmexxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwrzff) {
    this.rootView = rootView;
    this.tvTextAwrzff = tvTextAwrzff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityHjmexxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityHjmexxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's root, so attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kbxsizb51_activity_hjmexxb49, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKbxsizb51ActivityHjmexxb49Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_awrzff;
      TextView tvTextAwrzff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwrzff == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new LybcomBrasanexYuerbaoKbxsizb51ActivityHjmexxb49Binding((LinearLayout) rootView, tvTextAwrzff);
    }
    // The id is resolved to a readable name ending in id/tv_text_awrzff for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
