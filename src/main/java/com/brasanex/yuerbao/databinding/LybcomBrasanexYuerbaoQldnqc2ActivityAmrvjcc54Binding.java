/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, and gives typed
 * access to both. Both inflate overloads end in bind, which looks the TextView up by id below the
 * root and either builds the holder or throws, so callers get either a complete binding or an
 * exception.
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

public final class LybcomBrasanexYuerbaoQldnqc2ActivityAmrvjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTztkku;

  public LybcomBrasanexYuerbaoQldnqc2ActivityAmrvjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTztkku) {
    this.rootView = rootView;
    this.tvTextTztkku = tvTextTztkku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityAmrvjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityAmrvjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but with attach set to false lets it apply the parent's
    // layout parameters without adding the view, so the addView below is the only step that puts
    // the root into parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qldnqc2_activity_amrvjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityAmrvjcc54Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tztkku;
      TextView tvTextTztkku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTztkku == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQldnqc2ActivityAmrvjcc54Binding((LinearLayout) rootView,
          tvTextTztkku);
    }
    // getResourceName yields the full package:type/entry name, so the message says which id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
