/*
 * Holds typed references for one layout: a LinearLayout root and one TextView it must contain. The
 * inflate overloads end in bind, which searches the root for the TextView by id and builds the
 * holder, or throws when the view is not present.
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

public final class LybcomBrasanexYuerbaoGipybs18ActivityCcqrkhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbeumy;

  public LybcomBrasanexYuerbaoGipybs18ActivityCcqrkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbeumy) {
    this.rootView = rootView;
    this.tvTextEbeumy = tvTextEbeumy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityCcqrkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityCcqrkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached every time, so the optional parent only supplies layout parameters and
    // attaching is a separate step below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_gipybs18_activity_ccqrkhb33, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityCcqrkhb33Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ebeumy;
      TextView tvTextEbeumy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbeumy == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout; any other root type makes this cast
      // throw ClassCastException.
      return new LybcomBrasanexYuerbaoGipybs18ActivityCcqrkhb33Binding((LinearLayout) rootView,
          tvTextEbeumy);
    }
    // Resolves the id into its resource name so the thrown error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
