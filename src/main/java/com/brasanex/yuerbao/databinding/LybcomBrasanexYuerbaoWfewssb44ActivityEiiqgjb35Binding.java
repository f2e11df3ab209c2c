/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id below the root and
 * either builds the binding or throws with the missing id. The constructor sets the two final view
 * fields once.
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

public final class LybcomBrasanexYuerbaoWfewssb44ActivityEiiqgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfbfgy;

  public LybcomBrasanexYuerbaoWfewssb44ActivityEiiqgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfbfgy) {
    this.rootView = rootView;
    this.tvTextGfbfgy = tvTextGfbfgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityEiiqgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityEiiqgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a real parent with attach false lets the inflater take layout params from it, while
    // attaching happens only below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_eiiqgjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityEiiqgjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, and success
    // returns before reaching it.
    missingId: {
      id = R.id.tv_text_gfbfgy;
      TextView tvTextGfbfgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfbfgy == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoWfewssb44ActivityEiiqgjb35Binding((LinearLayout) rootView,
          tvTextGfbfgy);
    }
    // The id is turned into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
