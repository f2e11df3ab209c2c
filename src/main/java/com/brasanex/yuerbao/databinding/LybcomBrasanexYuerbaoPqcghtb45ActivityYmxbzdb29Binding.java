/*
 * Gives typed, non-null access to the LinearLayout root of one layout and the single TextView it
 * contains. inflate creates the view tree and delegates to bind, which can also be called on a
 * root that is already inflated. bind succeeds only if a child with the expected id exists, and
 * otherwise it throws, naming that id.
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

public final class LybcomBrasanexYuerbaoPqcghtb45ActivityYmxbzdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHphlqm;

  public LybcomBrasanexYuerbaoPqcghtb45ActivityYmxbzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHphlqm) {
    this.rootView = rootView;
    this.tvTextHphlqm = tvTextHphlqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivityYmxbzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivityYmxbzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, and the if below does it instead, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_pqcghtb45_activity_ymxbzdb29, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoPqcghtb45ActivityYmxbzdb29Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the constructor and leaves id set for the error message.
    missingId: {
      id = R.id.tv_text_hphlqm;
      TextView tvTextHphlqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHphlqm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or a ClassCastException is thrown.
      return new LybcomBrasanexYuerbaoPqcghtb45ActivityYmxbzdb29Binding((LinearLayout) rootView,
          tvTextHphlqm);
    }
    // The id is resolved to its resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
