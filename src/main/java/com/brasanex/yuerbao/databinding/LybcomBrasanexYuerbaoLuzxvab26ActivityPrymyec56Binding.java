/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the tree from the layout resource and pass it to bind, which finds the TextView
 * by id and builds the instance, or throws.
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

public final class LybcomBrasanexYuerbaoLuzxvab26ActivityPrymyec56Binding implements ViewBinding {
  /**
   * The view getRoot returns; bind casts whatever view it receives to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmyvbt;

  public LybcomBrasanexYuerbaoLuzxvab26ActivityPrymyec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmyvbt) {
    this.rootView = rootView;
    this.tvTextVmyvbt = tvTextVmyvbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityPrymyec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityPrymyec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the parent supply layout params while the check
    // below decides attachment; attachToParent true needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luzxvab26_activity_prymyec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuzxvab26ActivityPrymyec56Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vmyvbt;
      TextView tvTextVmyvbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmyvbt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoLuzxvab26ActivityPrymyec56Binding((LinearLayout) rootView, tvTextVmyvbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
