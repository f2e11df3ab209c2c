/*
 * Produces a holder for one layout whose root is a LinearLayout containing a required TextView.
 * Both inflate overloads reach bind after inflation. bind checks that the child exists and stores
 * both references. Without that child, the caller gets a NullPointerException naming the missing
 * id instead of a holder.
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

public final class LybcomBrasanexYuerbaoKzrumdc55ActivitySfzstrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaeidj;

  public LybcomBrasanexYuerbaoKzrumdc55ActivitySfzstrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaeidj) {
    this.rootView = rootView;
    this.tvTextAaeidj = tvTextAaeidj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySfzstrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySfzstrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. It is attached below only on request, so attaching is never
    // done twice.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_kzrumdc55_activity_sfzstrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoKzrumdc55ActivitySfzstrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aaeidj;
      TextView tvTextAaeidj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaeidj == null) {
        // Leaving the block on null sends control to the error lines that follow it, with id still
        // set to the searched id.
        break missingId;
      }

      return new LybcomBrasanexYuerbaoKzrumdc55ActivitySfzstrb43Binding((LinearLayout) rootView,
          tvTextAaeidj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name, for example prefix plus
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
