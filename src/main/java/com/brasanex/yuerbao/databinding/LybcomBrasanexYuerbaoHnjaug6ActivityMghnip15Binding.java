/*
 * Inflates one layout resource and wraps its LinearLayout root and one required TextView in a
 * holder with final fields. Both inflate overloads delegate to bind, which finds the TextView by
 * id under the root and throws when it is absent, so a returned binding always has both views set.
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

public final class LybcomBrasanexYuerbaoHnjaug6ActivityMghnip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlfyde;

  public LybcomBrasanexYuerbaoHnjaug6ActivityMghnip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlfyde) {
    this.rootView = rootView;
    this.tvTextPlfyde = tvTextPlfyde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityMghnip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityMghnip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens in the next step.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hnjaug6_activity_mghnip15, parent, false);
    // Requesting attachment with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityMghnip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plfyde;
      // Null means the id was not found under the root; the break jumps past the return to the
      // error path.
      TextView tvTextPlfyde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlfyde == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout or the cast fails.
      return new LybcomBrasanexYuerbaoHnjaug6ActivityMghnip15Binding((LinearLayout) rootView,
          tvTextPlfyde);
    }
    // The message names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
