/*
 * Maps one layout onto an object exposing its root LinearLayout and a TextView. The path is
 * inflate, then an optional addView to a parent, then bind, which locates the TextView by id and
 * builds the object. When the lookup comes back null, bind throws a NullPointerException with the
 * id's resource name.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityBsjpicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under rootView by its id in bind; the constructor assumes it is non-null, which bind
   * checks first.
   */
  @NonNull
  public final TextView tvTextMcuigg;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityBsjpicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcuigg) {
    this.rootView = rootView;
    this.tvTextMcuigg = tvTextMcuigg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityBsjpicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityBsjpicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_bsjpicc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityBsjpicc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcuigg;
      TextView tvTextMcuigg = ViewBindings.findChildViewById(rootView, id);
      // Null here means the id is absent from this view tree; the break skips object creation, so
      // no instance built by bind holds a null TextView.
      if (tvTextMcuigg == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoJytqhjb35ActivityBsjpicc54Binding((LinearLayout) rootView,
          tvTextMcuigg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
