/*
 * Binds one layout resource to typed view references, keeping its LinearLayout root and one
 * required TextView in final fields. The inflate overloads create the view tree and pass it to
 * bind, which finds the TextView by id under the root or throws if it is absent.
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

public final class LybcomBrasanexYuerbaoHnjaug6ActivityNtbmkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNimqjj;

  public LybcomBrasanexYuerbaoHnjaug6ActivityNtbmkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNimqjj) {
    this.rootView = rootView;
    this.tvTextNimqjj = tvTextNimqjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityNtbmkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityNtbmkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields its layout params while keeping attachment for
    // the step below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_hnjaug6_activity_ntbmkj9, parent, false);
    // A parent is required here, because addView is called on it when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoHnjaug6ActivityNtbmkj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nimqjj;
      // A null result shows the id is not under the root; the break leads to the throw instead of
      // the return.
      TextView tvTextNimqjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNimqjj == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root.
      return new LybcomBrasanexYuerbaoHnjaug6ActivityNtbmkj9Binding((LinearLayout) rootView,
          tvTextNimqjj);
    }
    // The resource name of the id gives a readable error message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
