/*
 * Maps a layout whose root is a LinearLayout and which contains one required TextView onto a
 * binding object. Inflation goes through bind, which checks the TextView is present before
 * constructing; the constructor only stores the two views, so callers using it directly skip that
 * check.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityDbmjcrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoqkqz;

  public LybcomBrasanexYuerbaoDvrorib34ActivityDbmjcrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoqkqz) {
    this.rootView = rootView;
    this.tvTextFoqkqz = tvTextFoqkqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityDbmjcrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityDbmjcrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the root LinearLayout that bind casts, rather than
    // the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_dbmjcrb43, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityDbmjcrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_foqkqz;
      TextView tvTextFoqkqz = ViewBindings.findChildViewById(rootView, id);
      // A missing child diverts to the exception path below.
      if (tvTextFoqkqz == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout.
      return new LybcomBrasanexYuerbaoDvrorib34ActivityDbmjcrb43Binding((LinearLayout) rootView, tvTextFoqkqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
