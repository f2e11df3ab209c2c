/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * hands both views to the constructor. bind also works on a tree inflated elsewhere. A missing
 * TextView makes bind throw instead of returning a partial binding.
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

public final class LybcomBrasanexYuerbaoEjsdzfc57ActivityCqugrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWccbsn;

  public LybcomBrasanexYuerbaoEjsdzfc57ActivityCqugrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWccbsn) {
    this.rootView = rootView;
    this.tvTextWccbsn = tvTextWccbsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEjsdzfc57ActivityCqugrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEjsdzfc57ActivityCqugrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the parent only supplies layout params.
    // Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ejsdzfc57_activity_cqugrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEjsdzfc57ActivityCqugrr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wccbsn;
      TextView tvTextWccbsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWccbsn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LybcomBrasanexYuerbaoEjsdzfc57ActivityCqugrr17Binding((LinearLayout) rootView,
          tvTextWccbsn);
    }
    // getResourceName gives the id's readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
