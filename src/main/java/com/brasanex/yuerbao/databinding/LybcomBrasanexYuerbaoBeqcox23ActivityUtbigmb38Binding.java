/*
 * Wraps a layout whose root is a LinearLayout and keeps one required TextView from it in a final
 * field. Inflation goes through the three-argument inflate, which always ends in bind. bind can
 * also be called alone on a tree inflated elsewhere, and it either returns a fully populated
 * holder or throws. Because it never returns a partly filled holder, callers can use both fields
 * without null checks.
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

public final class LybcomBrasanexYuerbaoBeqcox23ActivityUtbigmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwhcqs;

  public LybcomBrasanexYuerbaoBeqcox23ActivityUtbigmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwhcqs) {
    this.rootView = rootView;
    this.tvTextJwhcqs = tvTextJwhcqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityUtbigmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached anywhere; the
    // caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityUtbigmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_beqcox23_activity_utbigmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityUtbigmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jwhcqs;
      TextView tvTextJwhcqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwhcqs == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the view. The root itself is cast, so a root
      // view that is not a LinearLayout throws ClassCastException.
      return new LybcomBrasanexYuerbaoBeqcox23ActivityUtbigmb38Binding((LinearLayout) rootView,
          tvTextJwhcqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
