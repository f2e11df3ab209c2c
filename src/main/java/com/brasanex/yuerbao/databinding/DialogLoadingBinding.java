/*
 * Binds the dialog_loading layout, a LinearLayout root with one required TextView. inflate creates
 * the tree and calls bind, which looks up that single id. bind throws if the id is absent and
 * otherwise wraps the root and the text view.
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

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogLoadingText;

  public DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogLoadingText) {
    this.rootView = rootView;
    this.dialogLoadingText = dialogLoadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // With only one required view the check is done inline, so no labelled block is needed to
    // carry the failing id.
    int id = R.id.dialog_loading_text;
    TextView dialogLoadingText = ViewBindings.findChildViewById(rootView, id);
    if (dialogLoadingText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root given is not a LinearLayout.
    return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingText);
  }
}
