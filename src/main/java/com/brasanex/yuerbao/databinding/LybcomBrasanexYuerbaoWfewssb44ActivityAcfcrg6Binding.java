/*
 * Wraps one inflated layout whose root is a LinearLayout, with one TextView inside it. Both
 * inflate overloads load the layout and pass it to bind, which finds the TextView by ID and either
 * builds the wrapper or throws naming the missing ID.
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

public final class LybcomBrasanexYuerbaoWfewssb44ActivityAcfcrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Descendant of rootView; bind passes it here only after checking it is not null.
   */
  @NonNull
  public final TextView tvTextPersoh;

  public LybcomBrasanexYuerbaoWfewssb44ActivityAcfcrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPersoh) {
    this.rootView = rootView;
    this.tvTextPersoh = tvTextPersoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityAcfcrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityAcfcrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true: parent only supplies layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_acfcrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityAcfcrg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_persoh;
      TextView tvTextPersoh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextPersoh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new LybcomBrasanexYuerbaoWfewssb44ActivityAcfcrg6Binding((LinearLayout) rootView,
          tvTextPersoh);
    }
    // id still holds the ID that failed the lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
