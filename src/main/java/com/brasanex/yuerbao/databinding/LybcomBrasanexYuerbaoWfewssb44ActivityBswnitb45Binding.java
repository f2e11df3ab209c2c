/*
 * Binds one activity layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views as final fields. Both inflate overloads end in bind, which looks the TextView
 * up by ID under the root and throws if it is absent. A binding obtained through bind or inflate
 * therefore holds both views.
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

public final class LybcomBrasanexYuerbaoWfewssb44ActivityBswnitb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxisyl;

  public LybcomBrasanexYuerbaoWfewssb44ActivityBswnitb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxisyl) {
    this.rootView = rootView;
    this.tvTextNxisyl = tvTextNxisyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityBswnitb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityBswnitb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the parent shape the root's layout params. Attaching
    // happens in the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_bswnitb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityBswnitb45Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nxisyl;
      TextView tvTextNxisyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxisyl == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new LybcomBrasanexYuerbaoWfewssb44ActivityBswnitb45Binding((LinearLayout) rootView,
          tvTextNxisyl);
    }
    // Converting the ID to its resource name makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
