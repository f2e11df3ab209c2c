/*
 * Pairs a LinearLayout-rooted layout with its one required TextView, found by id. Both inflate
 * overloads end in the three-argument one, which inflates the tree and hands it to bind. bind may
 * also be called on an existing tree, and it either constructs the holder or throws
 * NullPointerException.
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

public final class LybcomBrasanexYuerbaoImbyum12ActivityVulnjfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfawai;

  public LybcomBrasanexYuerbaoImbyum12ActivityVulnjfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfawai) {
    this.rootView = rootView;
    this.tvTextWfawai = tvTextWfawai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoImbyum12ActivityVulnjfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root receives no container layout params and remains detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoImbyum12ActivityVulnjfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent, because inflate never attaches here and addView
    // does it afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_imbyum12_activity_vulnjfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoImbyum12ActivityVulnjfc57Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wfawai;
      TextView tvTextWfawai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfawai == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoImbyum12ActivityVulnjfc57Binding((LinearLayout) rootView,
          tvTextWfawai);
    }
    // Resolves the id to its resource name so the message tells which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
