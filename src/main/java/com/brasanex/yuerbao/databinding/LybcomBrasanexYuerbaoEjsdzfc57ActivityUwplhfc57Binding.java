/*
 * Provides a typed holder for a layout with a LinearLayout root and a single TextView. Both
 * inflate overloads delegate to bind after inflation. Bind finds the TextView by id and constructs
 * the holder, or throws using the missing id's resource name, so no partially bound instance is
 * returned.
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

public final class LybcomBrasanexYuerbaoEjsdzfc57ActivityUwplhfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind after a successful id lookup, so it is never null here.
   */
  @NonNull
  public final TextView tvTextFiikom;

  public LybcomBrasanexYuerbaoEjsdzfc57ActivityUwplhfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiikom) {
    this.rootView = rootView;
    this.tvTextFiikom = tvTextFiikom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEjsdzfc57ActivityUwplhfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEjsdzfc57ActivityUwplhfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only determines layout params; the view is added below only on
    // request.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ejsdzfc57_activity_uwplhfc57, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoEjsdzfc57ActivityUwplhfc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fiikom;
      TextView tvTextFiikom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiikom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoEjsdzfc57ActivityUwplhfc57Binding((LinearLayout) rootView,
          tvTextFiikom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
