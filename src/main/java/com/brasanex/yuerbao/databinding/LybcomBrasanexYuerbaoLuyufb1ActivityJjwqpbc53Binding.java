/*
 * Binds a layout rooted in a LinearLayout to a holder exposing that root and one required
 * TextView. Both inflate overloads hand the inflated view to bind, which finds the TextView by ID
 * and returns the holder, or throws a NullPointerException naming the ID if it is absent.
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

public final class LybcomBrasanexYuerbaoLuyufb1ActivityJjwqpbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIujlsu;

  public LybcomBrasanexYuerbaoLuyufb1ActivityJjwqpbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIujlsu) {
    this.rootView = rootView;
    this.tvTextIujlsu = tvTextIujlsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityJjwqpbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated tree stays detached and receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityJjwqpbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the returned view is the layout root itself, and attaching is
    // done manually afterwards.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_luyufb1_activity_jjwqpbc53, parent, false);
    if (attachToParent) {
      // Passing true together with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLuyufb1ActivityJjwqpbc53Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iujlsu;
      TextView tvTextIujlsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIujlsu == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout causes ClassCastException here.
      return new LybcomBrasanexYuerbaoLuyufb1ActivityJjwqpbc53Binding((LinearLayout) rootView,
          tvTextIujlsu);
    }
    // Maps the ID to a name such as package:id/tv_text_iujlsu for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
