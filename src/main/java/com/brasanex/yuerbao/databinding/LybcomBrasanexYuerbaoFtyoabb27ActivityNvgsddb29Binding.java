/*
 * Exposes a LinearLayout root and its single required TextView for one layout. The static inflate
 * methods build the tree and pass it to bind, and bind can also accept an existing root. Because
 * bind throws on a missing view, each constructed instance holds both non-null views.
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

public final class LybcomBrasanexYuerbaoFtyoabb27ActivityNvgsddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWscqhy;

  public LybcomBrasanexYuerbaoFtyoabb27ActivityNvgsddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWscqhy) {
    this.rootView = rootView;
    this.tvTextWscqhy = tvTextWscqhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityNvgsddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityNvgsddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here gives the root correct layout params without attaching it.
    // Attachment happens only through the addView call below, which fails if attachToParent is
    // true and the parent is null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ftyoabb27_activity_nvgsddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFtyoabb27ActivityNvgsddb29Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps to the statements after this block. Those resolve the id
    // to its resource name and throw, so bind never returns null.
    missingId: {
      id = R.id.tv_text_wscqhy;
      TextView tvTextWscqhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWscqhy == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoFtyoabb27ActivityNvgsddb29Binding((LinearLayout) rootView,
          tvTextWscqhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
