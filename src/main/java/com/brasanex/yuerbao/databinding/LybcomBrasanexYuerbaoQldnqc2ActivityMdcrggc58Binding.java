/*
 * Exposes the LinearLayout root and the single required TextView of one layout as final fields.
 * The inflate overloads create the tree and pass it to bind. bind finds the child by ID, throws
 * when it is missing, and otherwise builds the holder.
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

public final class LybcomBrasanexYuerbaoQldnqc2ActivityMdcrggc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzlche;

  public LybcomBrasanexYuerbaoQldnqc2ActivityMdcrggc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzlche) {
    this.rootView = rootView;
    this.tvTextUzlche = tvTextUzlche;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityMdcrggc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityMdcrggc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qldnqc2_activity_mdcrggc58, parent, false);
    // Attaching is manual because the inflation above always uses attachToRoot false. If
    // attachToParent is true and parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQldnqc2ActivityMdcrggc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_uzlche;
      TextView tvTextUzlche = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzlche == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoQldnqc2ActivityMdcrggc58Binding((LinearLayout) rootView,
          tvTextUzlche);
    }
    // The resource name, not the raw int, is used so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
