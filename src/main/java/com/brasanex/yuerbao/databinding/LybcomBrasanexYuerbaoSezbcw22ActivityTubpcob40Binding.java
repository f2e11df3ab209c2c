/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the views and pass the root to bind, which looks up tvTextKbkaku by id
 * and keeps the root and TextView in final fields; bind throws when that TextView cannot be found.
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

public final class LybcomBrasanexYuerbaoSezbcw22ActivityTubpcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbkaku;

  public LybcomBrasanexYuerbaoSezbcw22ActivityTubpcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbkaku) {
    this.rootView = rootView;
    this.tvTextKbkaku = tvTextKbkaku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityTubpcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityTubpcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is the layout root itself, not the parent, which is what
    // bind has to search.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sezbcw22_activity_tubpcob40, parent, false);
    // attachToParent true needs a non-null parent, or addView throws; the one-argument overload
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSezbcw22ActivityTubpcob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kbkaku;
      TextView tvTextKbkaku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbkaku == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new LybcomBrasanexYuerbaoSezbcw22ActivityTubpcob40Binding((LinearLayout) rootView,
          tvTextKbkaku);
    }
    // Looks up the full resource name of the id so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
