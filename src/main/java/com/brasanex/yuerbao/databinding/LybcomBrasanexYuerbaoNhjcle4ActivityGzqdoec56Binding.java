/*
 * Holds typed references to a layout consisting of a LinearLayout root and one required TextView.
 * Inflation and binding are split: inflate creates the tree from the layout resource, then bind
 * finds the TextView by id and builds the immutable holder. Callers with an existing tree can call
 * bind directly, and getRoot returns the root for attaching it elsewhere.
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

public final class LybcomBrasanexYuerbaoNhjcle4ActivityGzqdoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRftqsw;

  public LybcomBrasanexYuerbaoNhjcle4ActivityGzqdoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRftqsw) {
    this.rootView = rootView;
    this.tvTextRftqsw = tvTextRftqsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoNhjcle4ActivityGzqdoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoNhjcle4ActivityGzqdoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; when attachToParent is true the root is added by
    // the explicit addView call instead of by the inflater.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_nhjcle4_activity_gzqdoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoNhjcle4ActivityGzqdoec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rftqsw;
      TextView tvTextRftqsw = ViewBindings.findChildViewById(rootView, id);
      // Without the TextView the constructor is skipped and the id is reported by resource name,
      // so a layout edited to drop the view fails at bind time, not later.
      if (tvTextRftqsw == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoNhjcle4ActivityGzqdoec56Binding((LinearLayout) rootView,
          tvTextRftqsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
