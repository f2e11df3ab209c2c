/*
 * Wraps a layout resource whose root is a LinearLayout holding one required TextView, so callers
 * get both views as typed fields instead of looking them up. Both inflate overloads end in bind.
 * bind finds the text view by ID and builds the binding, or throws if the view is absent.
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

public final class LybcomBrasanexYuerbaoJytqhjb35ActivityUzdouob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzkoek;

  public LybcomBrasanexYuerbaoJytqhjb35ActivityUzdouob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzkoek) {
    this.rootView = rootView;
    this.tvTextUzkoek = tvTextUzkoek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityUzdouob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityUzdouob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // the parent. The parent still lets the root's layout parameters be resolved.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jytqhjb35_activity_uzdouob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoJytqhjb35ActivityUzdouob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzkoek;
      TextView tvTextUzkoek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzkoek == null) {
        break missingId;
      }

      // The cast means bind only accepts a root that is a LinearLayout or a subclass of it.
      return new LybcomBrasanexYuerbaoJytqhjb35ActivityUzdouob40Binding((LinearLayout) rootView, tvTextUzkoek);
    }
    // Converts the numeric ID into its resource name so the error can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
