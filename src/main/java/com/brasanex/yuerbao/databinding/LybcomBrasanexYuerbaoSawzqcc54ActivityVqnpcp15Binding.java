/*
 * Gives typed access to the views of one layout, a LinearLayout root with a single required
 * TextView inside. inflate creates the tree and passes it on to bind, which finds the child by id
 * and either builds a filled instance or throws, so these factories never return a partial
 * binding.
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

public final class LybcomBrasanexYuerbaoSawzqcc54ActivityVqnpcp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzfifk;

  public LybcomBrasanexYuerbaoSawzqcc54ActivityVqnpcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzfifk) {
    this.rootView = rootView;
    this.tvTextUzfifk = tvTextUzfifk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityVqnpcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes do not become parameters for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityVqnpcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching returns the parent instead of the root that bind
    // needs; the root is added by hand when requested.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sawzqcc54_activity_vqnpcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityVqnpcp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzfifk;
      TextView tvTextUzfifk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzfifk == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type causes ClassCastException on this cast.
      return new LybcomBrasanexYuerbaoSawzqcc54ActivityVqnpcp15Binding((LinearLayout) rootView,
          tvTextUzfifk);
    }
    // Looks up the resource name of the failed id so the message says which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
