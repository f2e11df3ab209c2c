/*
 * Wraps a layout with a LinearLayout root and one TextView. Either inflate overload creates the
 * views and delegates to bind, which fills both fields after confirming that the TextView exists,
 * or raises an exception naming its id.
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

public final class LybcomBrasanexYuerbaoLdngga0ActivityKqcusy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwdpkt;

  public LybcomBrasanexYuerbaoLdngga0ActivityKqcusy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwdpkt) {
    this.rootView = rootView;
    this.tvTextIwdpkt = tvTextIwdpkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityKqcusy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityKqcusy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only provides layout parameters. Attachment is done
    // separately by addView and only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ldngga0_activity_kqcusy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoLdngga0ActivityKqcusy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, the break leaves the block without constructing anything, and id still
    // identifies the view that is missing.
    missingId: {
      id = R.id.tv_text_iwdpkt;
      TextView tvTextIwdpkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwdpkt == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoLdngga0ActivityKqcusy24Binding((LinearLayout) rootView,
          tvTextIwdpkt);
    }
    // The id is looked up as a resource name and included in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
