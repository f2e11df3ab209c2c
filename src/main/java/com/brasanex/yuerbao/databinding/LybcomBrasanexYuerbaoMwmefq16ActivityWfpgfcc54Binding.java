/*
 * Provides a typed handle on one layout, made of a LinearLayout root holding a TextView that must
 * be present. Inflate creates the views from the resource and hands the root to bind. Bind does
 * the only lookup, builds the holder from the results, and fails loudly when the lookup finds
 * nothing.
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

public final class LybcomBrasanexYuerbaoMwmefq16ActivityWfpgfcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhidhh;

  public LybcomBrasanexYuerbaoMwmefq16ActivityWfpgfcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhidhh) {
    this.rootView = rootView;
    this.tvTextWhidhh = tvTextWhidhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityWfpgfcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and has no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityWfpgfcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_mwmefq16_activity_wfpgfcc54, parent, false);
    // Attaching after inflation, not inside inflate, keeps the root returned by inflate equal to
    // the new view rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoMwmefq16ActivityWfpgfcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whidhh;
      // This looks below rootView only; a view with this id on rootView itself would not be found.
      TextView tvTextWhidhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhidhh == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoMwmefq16ActivityWfpgfcc54Binding((LinearLayout) rootView,
          tvTextWhidhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix and the resource name into the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
