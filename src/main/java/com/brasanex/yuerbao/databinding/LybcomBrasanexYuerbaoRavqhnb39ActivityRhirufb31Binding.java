/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextXrogma. Both inflate overloads end in bind, which finds that child by ID and fills the two
 * final fields, so every entry path fails the same way when the child is absent.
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

public final class LybcomBrasanexYuerbaoRavqhnb39ActivityRhirufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrogma;

  public LybcomBrasanexYuerbaoRavqhnb39ActivityRhirufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrogma) {
    this.rootView = rootView;
    this.tvTextXrogma = tvTextXrogma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRavqhnb39ActivityRhirufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRavqhnb39ActivityRhirufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout parameters to the root
    // without attaching it yet.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ravqhnb39_activity_rhirufb31, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoRavqhnb39ActivityRhirufb31Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xrogma;
      TextView tvTextXrogma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrogma == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout root; any other view throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoRavqhnb39ActivityRhirufb31Binding((LinearLayout) rootView,
          tvTextXrogma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName, which names the absent
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
