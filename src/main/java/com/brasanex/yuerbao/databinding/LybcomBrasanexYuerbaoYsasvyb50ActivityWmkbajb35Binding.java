/*
 * Binds one layout, R.layout.lybcom_brasanex_yuerbao_ysasvyb50_activity_wmkbajb35, to typed
 * fields. Both inflate overloads end in bind, which looks up the one required TextView under the
 * root and builds an immutable holder of root and child. Callers can also call bind directly on a
 * tree they inflated themselves.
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

public final class LybcomBrasanexYuerbaoYsasvyb50ActivityWmkbajb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuaint;

  public LybcomBrasanexYuerbaoYsasvyb50ActivityWmkbajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuaint) {
    this.rootView = rootView;
    this.tvTextEuaint = tvTextEuaint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityWmkbajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityWmkbajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the child is added only once, by
    // the branch below. Calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_ysasvyb50_activity_wmkbajb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoYsasvyb50ActivityWmkbajb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup routes every missing view to the single throw
    // below.
    missingId: {
      id = R.id.tv_text_euaint;
      TextView tvTextEuaint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuaint == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new LybcomBrasanexYuerbaoYsasvyb50ActivityWmkbajb35Binding((LinearLayout) rootView,
          tvTextEuaint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
