/*
 * Wraps the layout inflated for this screen in an object holding its root LinearLayout and a
 * TextView, so callers avoid looking views up by id each time. inflate turns the layout resource
 * into a View, and bind searches it for the TextView and constructs the wrapper. A failed search
 * throws a NullPointerException carrying the resource name.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityAtdihvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlmojk;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityAtdihvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlmojk) {
    this.rootView = rootView;
    this.tvTextZlmojk = tvTextZlmojk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityAtdihvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the view gets no parent layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityAtdihvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_atdihvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityAtdihvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path with id still set to
    // the failed lookup, so the message names the view that was not found.
    missingId: {
      id = R.id.tv_text_zlmojk;
      TextView tvTextZlmojk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlmojk == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoJytqhjb35ActivityAtdihvb47Binding((LinearLayout) rootView,
          tvTextZlmojk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
