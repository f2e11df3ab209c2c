/*
 * Maps one activity layout onto a LinearLayout root field and a required TextView field. Callers
 * inflate a new tree or pass an existing one to bind. bind does the ID lookup and either
 * constructs the holder or throws, naming the ID it could not find.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityKujtzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKznlaj;

  public LybcomBrasanexYuerbaoDvrorib34ActivityKujtzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKznlaj) {
    this.rootView = rootView;
    this.tvTextKznlaj = tvTextKznlaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityKujtzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityKujtzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. Attaching happens
    // separately in the addView below, before binding.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_kujtzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityKujtzp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kznlaj;
      TextView tvTextKznlaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKznlaj == null) {
        // Branches out of the block to the throw, skipping the return, with id retained for the
        // error text.
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, matching the root field.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityKujtzp15Binding((LinearLayout) rootView,
          tvTextKznlaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
