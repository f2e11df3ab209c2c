/*
 * Binds a layout with a LinearLayout root and one TextView to a holder with final references to
 * both. inflate creates the view tree, attaches it if asked, and passes it to bind. bind looks up
 * the TextView's id under the root and either returns the holder or throws naming the missing id.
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

public final class LybcomBrasanexYuerbaoHvjllcb28ActivityRruchi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjaunp;

  public LybcomBrasanexYuerbaoHvjllcb28ActivityRruchi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjaunp) {
    this.rootView = rootView;
    this.tvTextWjaunp = tvTextWjaunp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityRruchi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityRruchi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, and addView then attaches it if asked.
    // The parent still contributes layout params, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hvjllcb28_activity_rruchi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHvjllcb28ActivityRruchi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wjaunp;
      TextView tvTextWjaunp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjaunp == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoHvjllcb28ActivityRruchi8Binding((LinearLayout) rootView,
          tvTextWjaunp);
    }
    // Reached only through the break. The numeric id becomes its resource name so the failure
    // points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
