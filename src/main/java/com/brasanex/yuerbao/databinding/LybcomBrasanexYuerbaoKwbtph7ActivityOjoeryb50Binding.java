/*
 * Builds a typed view holder for a layout whose root is a LinearLayout containing one required
 * TextView. inflate produces the root from the layout resource and passes it to bind. bind
 * validates that the TextView exists, then constructs the holder; otherwise it throws with the
 * missing view's resource name.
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

public final class LybcomBrasanexYuerbaoKwbtph7ActivityOjoeryb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmwshr;

  public LybcomBrasanexYuerbaoKwbtph7ActivityOjoeryb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmwshr) {
    this.rootView = rootView;
    this.tvTextDmwshr = tvTextDmwshr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKwbtph7ActivityOjoeryb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The convenience form has no parent and never attaches, leaving the caller to add getRoot()
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKwbtph7ActivityOjoeryb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kwbtph7_activity_ojoeryb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKwbtph7ActivityOjoeryb50Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block gives one exit for the missing-view case. Success returns from inside it, so
    // code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text_dmwshr;
      TextView tvTextDmwshr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmwshr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // instead of the missing-view exception.
      return new LybcomBrasanexYuerbaoKwbtph7ActivityOjoeryb50Binding((LinearLayout) rootView,
          tvTextDmwshr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
