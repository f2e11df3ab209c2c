/*
 * Wraps the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_hjshxc2, giving typed
 * fields for its LinearLayout root and the TextView R.id.tv_text_mxxejx. Both inflate variants
 * call bind, which throws if the child is absent instead of returning an incomplete binding.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityHjshxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxxejx;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityHjshxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxxejx) {
    this.rootView = rootView;
    this.tvTextMxxejx = tvTextMxxejx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHjshxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHjshxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done in the next step
    // when requested, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_hjshxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityHjshxc2Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break leaves this block with id still set, and the code
    // after it reports that ID's resource name.
    missingId: {
      id = R.id.tv_text_mxxejx;
      TextView tvTextMxxejx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxxejx == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityHjshxc2Binding((LinearLayout) rootView,
          tvTextMxxejx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
