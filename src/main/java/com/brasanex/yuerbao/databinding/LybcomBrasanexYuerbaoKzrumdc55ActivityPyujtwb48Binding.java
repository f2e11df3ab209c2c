/*
 * Inflates one layout and keeps typed references to its root LinearLayout and to a single TextView
 * child. Both inflate overloads end in bind, which looks the child up by id and builds the holder.
 * Callers then read the public fields or getRoot. If the child is missing, construction stops with
 * a NullPointerException.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivityPyujtwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjvymb;

  public LybcomBrasanexYuerbaoKzrumdc55ActivityPyujtwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjvymb) {
    this.rootView = rootView;
    this.tvTextVjvymb = tvTextVjvymb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityPyujtwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityPyujtwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the view and uses parent only for
    // layout parameters. Attaching is left to the explicit addView below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_pyujtwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivityPyujtwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall to the shared error path,
    // with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_vjvymb;
      TextView tvTextVjvymb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjvymb == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKzrumdc55ActivityPyujtwb48Binding((LinearLayout) rootView,
          tvTextVjvymb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, in package:type/entry form,
    // rather than the bare int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
