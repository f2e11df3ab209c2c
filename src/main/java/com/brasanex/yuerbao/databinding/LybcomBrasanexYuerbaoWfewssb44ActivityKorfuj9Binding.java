/*
 * Inflates or binds one layout and keeps its LinearLayout root and single TextView as fields. The
 * inflate overloads both reach the three-argument one, which inflates without attaching, adds the
 * root to the parent if asked, then hands it to bind. bind finds the TextView by id and throws a
 * NullPointerException naming the id if that view is missing.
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

/**
 * Holds the root LinearLayout and its one TextView from the
 * lybcom_brasanex_yuerbao_wfewssb44_activity_korfuj9 layout; both fields are final and set only by
 * the constructor.
 */
public final class LybcomBrasanexYuerbaoWfewssb44ActivityKorfuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvtdzu;

  public LybcomBrasanexYuerbaoWfewssb44ActivityKorfuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvtdzu) {
    this.rootView = rootView;
    this.tvTextYvtdzu = tvTextYvtdzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityKorfuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and the flag false, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityKorfuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_wfewssb44_activity_korfuj9, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoWfewssb44ActivityKorfuj9Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    // After a break out of this block, id holds the value set inside it, so the throw below can
    // name the view that was not found.
    missingId: {
      id = R.id.tv_text_yvtdzu;
      TextView tvTextYvtdzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvtdzu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LybcomBrasanexYuerbaoWfewssb44ActivityKorfuj9Binding((LinearLayout) rootView,
          tvTextYvtdzu);
    }
    // The resource name reads as package:type/entry, which is more useful in the message than the
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
