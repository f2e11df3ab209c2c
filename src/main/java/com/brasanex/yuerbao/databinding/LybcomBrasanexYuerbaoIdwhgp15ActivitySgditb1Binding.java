/*
 * Holds a LinearLayout root and its one required TextView, tvTextSrefbr, from a single layout so
 * callers skip repeated lookups. Both inflate overloads end in bind, which finds the TextView once
 * and builds the holder, or throws if it is absent.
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

public final class LybcomBrasanexYuerbaoIdwhgp15ActivitySgditb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrefbr;

  public LybcomBrasanexYuerbaoIdwhgp15ActivitySgditb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrefbr) {
    this.rootView = rootView;
    this.tvTextSrefbr = tvTextSrefbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivitySgditb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivitySgditb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds the root's layout params from parent without
    // attaching; the flag check below does any attaching, exactly once.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_idwhgp15_activity_sgditb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoIdwhgp15ActivitySgditb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, leaving id set so the thrown message names the
    // absent view.
    missingId: {
      id = R.id.tv_text_srefbr;
      TextView tvTextSrefbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrefbr == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new LybcomBrasanexYuerbaoIdwhgp15ActivitySgditb1Binding((LinearLayout) rootView,
          tvTextSrefbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
