/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextTtkrjx. Each inflate path inflates the layout and hands the root to bind, which
 * locates the TextView by ID and stores both views. Bind also accepts a view tree inflated
 * elsewhere. If that TextView cannot be found, bind throws instead of returning a holder with a
 * null field.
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

public final class LybcomBrasanexYuerbaoRavqhnb39ActivityFrtndn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtkrjx;

  public LybcomBrasanexYuerbaoRavqhnb39ActivityFrtndn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtkrjx) {
    this.rootView = rootView;
    this.tvTextTtkrjx = tvTextTtkrjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRavqhnb39ActivityFrtndn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRavqhnb39ActivityFrtndn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, and the parent only
    // supplies layout params. The root is added to the parent afterwards, and only if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ravqhnb39_activity_frtndn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRavqhnb39ActivityFrtndn13Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ttkrjx;
      TextView tvTextTtkrjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtkrjx == null) {
        break missingId;
      }

      // Bind's root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new LybcomBrasanexYuerbaoRavqhnb39ActivityFrtndn13Binding((LinearLayout) rootView,
          tvTextTtkrjx);
    }
    // The resource name of the ID is looked up so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
