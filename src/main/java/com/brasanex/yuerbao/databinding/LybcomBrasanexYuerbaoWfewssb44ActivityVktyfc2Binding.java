/*
 * Binds one layout to a LinearLayout root and a single TextView. Each inflate overload builds the
 * views and hands them to bind, which finds the TextView by its ID and returns a binding, or
 * throws if that child is absent.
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

public final class LybcomBrasanexYuerbaoWfewssb44ActivityVktyfc2Binding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, which requires a LinearLayout at the layout root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhrhgl;

  public LybcomBrasanexYuerbaoWfewssb44ActivityVktyfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhrhgl) {
    this.rootView = rootView;
    this.tvTextLhrhgl = tvTextLhrhgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityVktyfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityVktyfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the parent only contributes layout parameters; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_vktyfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityVktyfc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_lhrhgl;
      TextView tvTextLhrhgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhrhgl == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoWfewssb44ActivityVktyfc2Binding((LinearLayout) rootView,
          tvTextLhrhgl);
    }
    // Resolves the stored ID to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
