/*
 * Inflates or wraps the layout lybcom_brasanex_yuerbao_sbvngu20_activity_awruxcc54 and holds typed
 * references to its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * looks up the TextView by id and builds the holder. An instance returned by inflate or bind
 * therefore has both views set, and a layout without the TextView throws an exception naming the
 * missing id instead.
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

public final class LybcomBrasanexYuerbaoSbvngu20ActivityAwruxcc54Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's root must be
   * of that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmyikp;

  public LybcomBrasanexYuerbaoSbvngu20ActivityAwruxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmyikp) {
    this.rootView = rootView;
    this.tvTextZmyikp = tvTextZmyikp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityAwruxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityAwruxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards lets parent supply the root's
    // layout params while this method decides on attachment; attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sbvngu20_activity_awruxcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSbvngu20ActivityAwruxcc54Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zmyikp;
      TextView tvTextZmyikp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmyikp == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoSbvngu20ActivityAwruxcc54Binding((LinearLayout) rootView,
          tvTextZmyikp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
