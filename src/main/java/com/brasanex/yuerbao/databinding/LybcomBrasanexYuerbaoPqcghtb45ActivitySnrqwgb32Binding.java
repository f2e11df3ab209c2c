/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. Control runs
 * from either inflate overload into bind, or straight into bind for an existing root. bind looks
 * the TextView up by id and returns only once it is found; otherwise it throws.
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

public final class LybcomBrasanexYuerbaoPqcghtb45ActivitySnrqwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextLwdzid;

  public LybcomBrasanexYuerbaoPqcghtb45ActivitySnrqwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwdzid) {
    this.rootView = rootView;
    this.tvTextLwdzid = tvTextLwdzid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivitySnrqwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivitySnrqwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; the flag below decides whether it is then added to
    // parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_pqcghtb45_activity_snrqwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivitySnrqwgb32Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lwdzid;
      TextView tvTextLwdzid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwdzid == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoPqcghtb45ActivitySnrqwgb32Binding((LinearLayout) rootView, tvTextLwdzid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the lookup failure as a NullPointerException naming the resource, rather than
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
