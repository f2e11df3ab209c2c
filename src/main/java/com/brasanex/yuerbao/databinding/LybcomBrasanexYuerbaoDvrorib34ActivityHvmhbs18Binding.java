/*
 * Wraps a LinearLayout root and its one required TextView, tvTextUjfjzk, from a single layout.
 * Both inflate overloads pass the inflated root to bind, the short one with no parent and no
 * attaching. bind finds the TextView by ID and returns a new instance, or throws with the ID's
 * resource name when the child is not there.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityHvmhbs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjfjzk;

  public LybcomBrasanexYuerbaoDvrorib34ActivityHvmhbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjfjzk) {
    this.rootView = rootView;
    this.tvTextUjfjzk = tvTextUjfjzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityHvmhbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityHvmhbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, any parent given only supplies layout params, and the addView step below
    // does any attaching.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_hvmhbs18, parent, false);
    // A null parent with attachToParent true fails here, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityHvmhbs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block jumps to the throw below, with id left holding the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_ujfjzk;
      TextView tvTextUjfjzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjfjzk == null) {
        break missingId;
      }

      // Because the cast is unchecked, bind works only on a LinearLayout root and throws
      // ClassCastException for any other type.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityHvmhbs18Binding((LinearLayout) rootView,
          tvTextUjfjzk);
    }
    // The ID is converted to its resource name so the error says exactly which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
