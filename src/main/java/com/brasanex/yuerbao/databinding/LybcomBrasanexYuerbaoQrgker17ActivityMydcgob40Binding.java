/*
 * Inflates the layout lybcom_brasanex_yuerbao_qrgker17_activity_mydcgob40 and keeps its
 * LinearLayout root and a single TextView in final fields. Both inflate overloads funnel into
 * bind. bind can also be called on an already inflated view, and applies the same id lookup and
 * failure rule.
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

public final class LybcomBrasanexYuerbaoQrgker17ActivityMydcgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvqmdc;

  public LybcomBrasanexYuerbaoQrgker17ActivityMydcgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvqmdc) {
    this.rootView = rootView;
    this.tvTextDvqmdc = tvTextDvqmdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityMydcgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityMydcgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view equal to the layout's root, even with a non-null
    // parent. Attaching is left to the check just below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qrgker17_activity_mydcgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityMydcgob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dvqmdc;
      TextView tvTextDvqmdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvqmdc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if it is not, the cast throws ClassCastException.
      return new LybcomBrasanexYuerbaoQrgker17ActivityMydcgob40Binding((LinearLayout) rootView,
          tvTextDvqmdc);
    }
    // Turns the failed id into its resource name so the exception message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
