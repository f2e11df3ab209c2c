/*
 * Wraps the inflated activity layout in an object that holds its LinearLayout root and its single
 * TextView, tvTextDdnnst. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds the TextView by id and builds the binding, or throws when the TextView is absent.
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

public final class LybcomBrasanexYuerbaoBeqcox23ActivityDtzmlpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdnnst;

  public LybcomBrasanexYuerbaoBeqcox23ActivityDtzmlpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdnnst) {
    this.rootView = rootView;
    this.tvTextDdnnst = tvTextDdnnst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityDtzmlpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params by a container, so
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityDtzmlpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent; the next step does any attaching that was asked for.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_beqcox23_activity_dtzmlpb41, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityDtzmlpb41Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ddnnst;
      TextView tvTextDdnnst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdnnst == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoBeqcox23ActivityDtzmlpb41Binding((LinearLayout) rootView,
          tvTextDdnnst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
