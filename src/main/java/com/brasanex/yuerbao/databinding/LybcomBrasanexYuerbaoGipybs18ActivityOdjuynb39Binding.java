/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tvTextAidnzz. The
 * inflate overloads inflate the layout and delegate to bind. bind finds the TextView by id and
 * returns a binding with both views, or throws if the TextView is missing.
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

public final class LybcomBrasanexYuerbaoGipybs18ActivityOdjuynb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAidnzz;

  public LybcomBrasanexYuerbaoGipybs18ActivityOdjuynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAidnzz) {
    this.rootView = rootView;
    this.tvTextAidnzz = tvTextAidnzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityOdjuynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityOdjuynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so a given parent only provides layout params, and attaches the
    // view below. If attachToParent is true, parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_gipybs18_activity_odjuynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityOdjuynb39Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aidnzz;
      TextView tvTextAidnzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAidnzz == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoGipybs18ActivityOdjuynb39Binding((LinearLayout) rootView,
          tvTextAidnzz);
    }
    // Converts the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
