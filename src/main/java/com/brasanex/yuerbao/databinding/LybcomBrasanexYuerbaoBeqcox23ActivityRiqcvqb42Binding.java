/*
 * Gives typed access to one layout's views. Either inflate overload builds the tree from the
 * layout resource and passes it to bind, which looks up the single required TextView by id and
 * stores it next to the LinearLayout root returned by getRoot. A missing child view makes bind
 * throw.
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

public final class LybcomBrasanexYuerbaoBeqcox23ActivityRiqcvqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtuftw;

  public LybcomBrasanexYuerbaoBeqcox23ActivityRiqcvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtuftw) {
    this.rootView = rootView;
    this.tvTextHtuftw = tvTextHtuftw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityRiqcvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityRiqcvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it hands back the layout's root and not the parent.
    // Adding to the parent happens by hand below, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_beqcox23_activity_riqcvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoBeqcox23ActivityRiqcvqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htuftw;
      TextView tvTextHtuftw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtuftw == null) {
        // A failed lookup breaks out of the block, skipping the constructor, so control falls
        // through to the exception code with id unchanged.
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new LybcomBrasanexYuerbaoBeqcox23ActivityRiqcvqb42Binding((LinearLayout) rootView,
          tvTextHtuftw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
