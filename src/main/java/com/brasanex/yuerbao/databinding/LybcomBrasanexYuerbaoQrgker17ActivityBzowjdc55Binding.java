/*
 * Binds a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * finish in bind, which finds the TextView by id and either builds the holder or throws a
 * NullPointerException that names the id it could not find.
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

/**
 * LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55Binding is a ViewBinding class for the LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55 activity.
 */
public final class LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55Binding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot; bind casts its argument to LinearLayout, so any
   * other root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind creates an instance only after this view is found under the root, so it is non-null
   * there.
   */
  @NonNull
  public final TextView tvTextZdxgzf;

  public LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdxgzf) {
    this.rootView = rootView;
    this.tvTextZdxgzf = tvTextZdxgzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, with false for attaching, so the view gets added at
    // most once, in the check below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qrgker17_activity_bzowjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zdxgzf;
      TextView tvTextZdxgzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdxgzf == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQrgker17ActivityBzowjdc55Binding((LinearLayout) rootView, tvTextZdxgzf);
    }
    // Only the break reaches this line, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
