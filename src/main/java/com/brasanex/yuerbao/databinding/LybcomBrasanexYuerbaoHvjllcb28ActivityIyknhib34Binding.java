/*
 * Holds the root LinearLayout and the one required TextView of a single layout. Both inflate
 * overloads create the views and finish by calling bind on the root. Bind looks the TextView up by
 * ID, builds the holder when the TextView is present, and otherwise throws with the ID's resource
 * name.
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

public final class LybcomBrasanexYuerbaoHvjllcb28ActivityIyknhib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMogtyn;

  public LybcomBrasanexYuerbaoHvjllcb28ActivityIyknhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMogtyn) {
    this.rootView = rootView;
    this.tvTextMogtyn = tvTextMogtyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityIyknhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies no parent, so the returned root carries no parent-based layout params
    // and is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityIyknhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hvjllcb28_activity_iyknhib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityIyknhib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mogtyn;
      TextView tvTextMogtyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMogtyn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws a
      // ClassCastException before the holder is built.
      return new LybcomBrasanexYuerbaoHvjllcb28ActivityIyknhib34Binding((LinearLayout) rootView,
          tvTextMogtyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
