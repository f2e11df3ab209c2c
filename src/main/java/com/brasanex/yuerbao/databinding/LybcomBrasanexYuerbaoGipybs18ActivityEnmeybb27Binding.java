/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView. Both inflate
 * overloads build the tree from the layout resource and pass it to bind. bind finds the child by
 * id and returns a binding, or throws NullPointerException naming the id when the child is absent.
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

public final class LybcomBrasanexYuerbaoGipybs18ActivityEnmeybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmjkpn;

  public LybcomBrasanexYuerbaoGipybs18ActivityEnmeybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmjkpn) {
    this.rootView = rootView;
    this.tvTextLmjkpn = tvTextLmjkpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityEnmeybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityEnmeybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here. When attachToParent is true the view is
    // added explicitly below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_gipybs18_activity_enmeybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoGipybs18ActivityEnmeybb27Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the shared error path, with id still set
    // to the searched resource.
    missingId: {
      id = R.id.tv_text_lmjkpn;
      TextView tvTextLmjkpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmjkpn == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoGipybs18ActivityEnmeybb27Binding((LinearLayout) rootView,
          tvTextLmjkpn);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
