/*
 * Binds a single layout resource to a typed holder for its LinearLayout root and its one TextView.
 * Inflate builds the view tree and optionally adds it to a parent, then passes the root to bind,
 * which finds the TextView by ID and throws rather than return a partial binding.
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

public final class LybcomBrasanexYuerbaoQmbhebc53ActivityRdwufdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdwimq;

  /**
   * Stores the views without checking them; bind is the caller that ensures the TextView was
   * actually found.
   */
  public LybcomBrasanexYuerbaoQmbhebc53ActivityRdwufdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdwimq) {
    this.rootView = rootView;
    this.tvTextCdwimq = tvTextCdwimq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityRdwufdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the caller must add the
    // returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityRdwufdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qmbhebc53_activity_rdwufdb29, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQmbhebc53ActivityRdwufdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdwimq;
      TextView tvTextCdwimq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips construction entirely, so no binding ever exists with a missing
      // TextView.
      if (tvTextCdwimq == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQmbhebc53ActivityRdwufdb29Binding((LinearLayout) rootView,
          tvTextCdwimq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID, which helps tell which layout
    // variant lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
