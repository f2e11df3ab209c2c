/*
 * Binds a layout made of a LinearLayout root and one required TextView to an object with final
 * fields for both. Both inflate overloads end in bind, which can also wrap a tree inflated by
 * other code. bind performs a single id lookup, then either constructs the holder or throws with
 * the missing view's resource name. A caller therefore never receives a holder whose TextView
 * field is null.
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

public final class LybcomBrasanexYuerbaoBfmgqmb38ActivityAbwidrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAggvss;

  public LybcomBrasanexYuerbaoBfmgqmb38ActivityAbwidrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAggvss) {
    this.rootView = rootView;
    this.tvTextAggvss = tvTextAggvss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityAbwidrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityAbwidrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while passing false for attaching lets the root take its layout
    // params from that parent. The explicit addView below attaches it and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_bfmgqmb38_activity_abwidrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBfmgqmb38ActivityAbwidrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aggvss;
      // findChildViewById returns null when no view under the root has this id, which sends
      // control to the break.
      TextView tvTextAggvss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAggvss == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoBfmgqmb38ActivityAbwidrb43Binding((LinearLayout) rootView,
          tvTextAggvss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
