/*
 * Gives typed access to one layout's views. The inflate overloads build the tree and hand the root
 * to bind. bind fetches the single required TextView by id and wraps it with the root, throwing if
 * the view is absent. The root is cast, so the layout must have a LinearLayout at its top.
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

public final class LybcomBrasanexYuerbaoQrgker17ActivityZaqpmbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbeczy;

  public LybcomBrasanexYuerbaoQrgker17ActivityZaqpmbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbeczy) {
    this.rootView = rootView;
    this.tvTextSbeczy = tvTextSbeczy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityZaqpmbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attaching; false must accompany the
    // null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityZaqpmbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's own root, which bind casts. Attaching is then
    // done with addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_qrgker17_activity_zaqpmbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoQrgker17ActivityZaqpmbc53Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_sbeczy;
      TextView tvTextSbeczy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbeczy == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root type other than LinearLayout.
      return new LybcomBrasanexYuerbaoQrgker17ActivityZaqpmbc53Binding((LinearLayout) rootView,
          tvTextSbeczy);
    }
    // getResourceName gives a readable name for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
