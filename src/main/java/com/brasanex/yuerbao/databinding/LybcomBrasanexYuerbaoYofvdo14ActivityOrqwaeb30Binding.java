/*
 * Wraps one inflated layout in an immutable holder of its root LinearLayout and its TextView child
 * tv_text_ygohwj. Both inflate overloads end in bind, which finds the child by ID and builds the
 * holder. If that child is absent, bind throws a NullPointerException naming the missing resource.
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

public final class LybcomBrasanexYuerbaoYofvdo14ActivityOrqwaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgohwj;

  public LybcomBrasanexYuerbaoYofvdo14ActivityOrqwaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgohwj) {
    this.rootView = rootView;
    this.tvTextYgohwj = tvTextYgohwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityOrqwaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityOrqwaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent, while the addView below does any attaching. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_yofvdo14_activity_orqwaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYofvdo14ActivityOrqwaeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ygohwj;
      TextView tvTextYgohwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgohwj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoYofvdo14ActivityOrqwaeb30Binding((LinearLayout) rootView,
          tvTextYgohwj);
    }
    // Reached only through the break, so id still holds the child's resource ID and the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
