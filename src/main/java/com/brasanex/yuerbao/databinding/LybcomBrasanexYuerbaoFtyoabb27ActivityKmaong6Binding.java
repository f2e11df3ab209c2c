/*
 * Wraps the inflated views of one layout: a LinearLayout root and a single required TextView found
 * by id. Inflation and binding are split so a caller can either inflate fresh views or bind an
 * already inflated tree; both paths end in bind, which throws when the TextView is missing.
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

/** ViewBinding for lybcom_brasanex_yuerbao_ftyoabb27_activity_kmaong6 layout. */
public final class LybcomBrasanexYuerbaoFtyoabb27ActivityKmaong6Binding implements ViewBinding {
  /**
   * The same view returned by getRoot; bind casts the supplied root to LinearLayout to fill it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrgctm;

  public LybcomBrasanexYuerbaoFtyoabb27ActivityKmaong6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrgctm) {
    this.rootView = rootView;
    this.tvTextQrgctm = tvTextQrgctm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityKmaong6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityKmaong6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent supply layout parameters while
    // attachment waits for the flag check below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_kmaong6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityKmaong6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrgctm;
      TextView tvTextQrgctm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrgctm == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoFtyoabb27ActivityKmaong6Binding((LinearLayout) rootView,
          tvTextQrgctm);
    }
    // getResourceName turns the numeric id into its resource name for the error message, so the
    // failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
