/*
 * Gives typed access to the layout R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_czflepb41:
 * its LinearLayout root and the TextView R.id.tv_text_bigrgq. Both inflate paths finish in bind,
 * which throws rather than return a binding with a missing child.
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

public final class LybcomBrasanexYuerbaoFevfqqb42ActivityCzflepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBigrgq;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityCzflepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBigrgq) {
    this.rootView = rootView;
    this.tvTextBigrgq = tvTextBigrgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityCzflepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityCzflepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params, with false, keeps the view detached until the check
    // below; requesting attachment with a null parent throws in addView.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_czflepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityCzflepb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result skips the return and leaves id naming
    // the missing view for the error message.
    missingId: {
      id = R.id.tv_text_bigrgq;
      TextView tvTextBigrgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBigrgq == null) {
        break missingId;
      }

      // This cast only works when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityCzflepb41Binding((LinearLayout) rootView,
          tvTextBigrgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
