/*
 * Exposes the layout lybcom_brasanex_yuerbao_sawzqcc54_activity_pzkuhlb37 as a LinearLayout root
 * plus one TextView, both final. Every path through the inflate overloads ends in bind. bind is
 * where the TextView is found and stored, or where a missing one is reported.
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

public final class LybcomBrasanexYuerbaoSawzqcc54ActivityPzkuhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbxjkt;

  public LybcomBrasanexYuerbaoSawzqcc54ActivityPzkuhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbxjkt) {
    this.rootView = rootView;
    this.tvTextNbxjkt = tvTextNbxjkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityPzkuhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityPzkuhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only shapes the layout params. The addView below does the
    // attaching, so a true attachToParent has to come with a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_sawzqcc54_activity_pzkuhlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoSawzqcc54ActivityPzkuhlb37Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only if the TextView is absent. The id is then turned into a name
    // like package:id/tv_text_nbxjkt, and a NullPointerException is thrown carrying it.
    missingId: {
      id = R.id.tv_text_nbxjkt;
      TextView tvTextNbxjkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbxjkt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LybcomBrasanexYuerbaoSawzqcc54ActivityPzkuhlb37Binding((LinearLayout) rootView,
          tvTextNbxjkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
