/*
 * Maps a layout resource onto two typed fields, its LinearLayout root and one TextView it must
 * contain. inflate creates the views and feeds the root to bind. bind searches by ID and returns
 * the binding when the text view is found, or throws naming the ID otherwise.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityYtxpjjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYecpts;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityYtxpjjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYecpts) {
    this.rootView = rootView;
    this.tvTextYecpts = tvTextYecpts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityYtxpjjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityYtxpjjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout root and not the parent. The
    // parent only helps produce layout parameters.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_ytxpjjb35, parent, false);
    // Attaching is a separate step, so the view passed to bind is unchanged by it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityYtxpjjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yecpts;
      TextView tvTextYecpts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYecpts == null) {
        break missingId;
      }

      // Because of the cast, the root given to bind has to be a LinearLayout.
      return new LybcomBrasanexYuerbaoJytqhjb35ActivityYtxpjjb35Binding((LinearLayout) rootView, tvTextYecpts);
    }
    // The error reports the resource name of the ID, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
