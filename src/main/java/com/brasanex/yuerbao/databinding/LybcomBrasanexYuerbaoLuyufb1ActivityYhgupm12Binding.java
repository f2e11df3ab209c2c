/*
 * Creates a typed holder for one layout whose LinearLayout root contains a required TextView. The
 * view tree comes either from inflating the layout resource in an inflate overload or from an
 * existing root given to bind. bind validates the TextView by id and only then builds the
 * immutable binding.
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

public final class LybcomBrasanexYuerbaoLuyufb1ActivityYhgupm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null once constructed, since bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextDhrkyk;

  public LybcomBrasanexYuerbaoLuyufb1ActivityYhgupm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhrkyk) {
    this.rootView = rootView;
    this.tvTextDhrkyk = tvTextDhrkyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityYhgupm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityYhgupm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luyufb1_activity_yhgupm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityYhgupm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dhrkyk;
      TextView tvTextDhrkyk = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout holds no view with this id, so control jumps past the
      // return to the exception.
      if (tvTextDhrkyk == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLuyufb1ActivityYhgupm12Binding((LinearLayout) rootView,
          tvTextDhrkyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
