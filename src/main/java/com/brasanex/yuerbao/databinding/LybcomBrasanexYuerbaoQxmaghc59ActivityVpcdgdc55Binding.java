/*
 * Holds one layout's root LinearLayout and its single TextView in final fields. Each inflate
 * overload builds the view tree and passes it to bind. Bind looks for the TextView by ID under the
 * root and returns a binding, or throws with the ID's resource name if it is missing.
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

public final class LybcomBrasanexYuerbaoQxmaghc59ActivityVpcdgdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvnqom;

  public LybcomBrasanexYuerbaoQxmaghc59ActivityVpcdgdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvnqom) {
    this.rootView = rootView;
    this.tvTextJvnqom = tvTextJvnqom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityVpcdgdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityVpcdgdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root correct layout parameters.
    // The addView that follows attaches it, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qxmaghc59_activity_vpcdgdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQxmaghc59ActivityVpcdgdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvnqom;
      TextView tvTextJvnqom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvnqom == null) {
        // The break exits the labeled block, skipping the return so control reaches the throw.
        break missingId;
      }

      // The cast demands a LinearLayout root and otherwise throws ClassCastException.
      return new LybcomBrasanexYuerbaoQxmaghc59ActivityVpcdgdc55Binding((LinearLayout) rootView,
          tvTextJvnqom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
