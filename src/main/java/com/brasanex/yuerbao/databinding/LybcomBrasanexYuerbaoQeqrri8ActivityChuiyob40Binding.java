/*
 * Holds typed references to a layout whose root is a LinearLayout with a single required TextView,
 * tv_text_oubyhu. Callers either inflate it, optionally attaching it to a parent, or bind an
 * existing view tree. Both routes end in bind, which fails fast with a named exception when the
 * TextView is missing.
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

public final class LybcomBrasanexYuerbaoQeqrri8ActivityChuiyob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOubyhu;

  public LybcomBrasanexYuerbaoQeqrri8ActivityChuiyob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOubyhu) {
    this.rootView = rootView;
    this.tvTextOubyhu = tvTextOubyhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityChuiyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityChuiyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflation and adding are split. A given parent only contributes layout
    // params during inflation.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qeqrri8_activity_chuiyob40, parent, false);
    if (attachToParent) {
      // Runs only if attachToParent is true, and then requires that the caller passed a parent,
      // not null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQeqrri8ActivityChuiyob40Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oubyhu;
      TextView tvTextOubyhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOubyhu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; the lookup above already ensured the
      // TextView exists.
      return new LybcomBrasanexYuerbaoQeqrri8ActivityChuiyob40Binding((LinearLayout) rootView,
          tvTextOubyhu);
    }
    // Reports the id by its resource name rather than its number when the TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
