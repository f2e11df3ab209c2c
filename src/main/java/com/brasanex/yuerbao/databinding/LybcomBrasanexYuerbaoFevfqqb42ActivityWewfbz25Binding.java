/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextIpamis. Callers either inflate the layout resource, which always ends in bind, or hand an
 * already inflated root to bind. bind looks the TextView up by id and either returns a binding
 * holding both views in final fields or throws an exception that names the missing id.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityWewfbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpamis;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityWewfbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpamis) {
    this.rootView = rootView;
    this.tvTextIpamis = tvTextIpamis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityWewfbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the root stays detached and takes no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityWewfbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below instead of inside inflate, so bind always gets the layout's own
    // root. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_wewfbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityWewfbz25Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ipamis;
      TextView tvTextIpamis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpamis == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of any other view type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityWewfbz25Binding((LinearLayout) rootView,
          tvTextIpamis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
