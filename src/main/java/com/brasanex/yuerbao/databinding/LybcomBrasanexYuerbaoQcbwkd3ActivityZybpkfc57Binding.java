/*
 * Wraps one layout whose LinearLayout root contains a single required TextView. inflate builds the
 * view tree and passes the root to bind, which finds the TextView by its ID and stores both views
 * in final fields.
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

public final class LybcomBrasanexYuerbaoQcbwkd3ActivityZybpkfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXztwzw;

  public LybcomBrasanexYuerbaoQcbwkd3ActivityZybpkfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXztwzw) {
    this.rootView = rootView;
    this.tvTextXztwzw = tvTextXztwzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityZybpkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityZybpkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; the root is attached by addView afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qcbwkd3_activity_zybpkfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQcbwkd3ActivityZybpkfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the following code, which throws with the
    // resource name of the missing ID.
    missingId: {
      id = R.id.tv_text_xztwzw;
      TextView tvTextXztwzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXztwzw == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new LybcomBrasanexYuerbaoQcbwkd3ActivityZybpkfc57Binding((LinearLayout) rootView,
          tvTextXztwzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
