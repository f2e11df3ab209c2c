/*
 * Turns the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_abnedec56 into an object
 * with typed references to its LinearLayout root and its TextView R.id.tv_text_wigedx. Both
 * inflate overloads end in bind, so a binding is only ever built once that child has been found.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityAbnedec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWigedx;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityAbnedec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWigedx) {
    this.rootView = rootView;
    this.tvTextWigedx = tvTextWigedx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAbnedec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAbnedec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching waits for the check
    // below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_abnedec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityAbnedec56Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set to the missing view's ID so
    // its resource name goes into the exception.
    missingId: {
      id = R.id.tv_text_wigedx;
      TextView tvTextWigedx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWigedx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityAbnedec56Binding((LinearLayout) rootView,
          tvTextWigedx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
