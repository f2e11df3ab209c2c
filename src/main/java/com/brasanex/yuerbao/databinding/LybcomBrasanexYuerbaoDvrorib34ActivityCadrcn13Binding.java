/*
 * Binds a LinearLayout-rooted layout with a single required TextView to a holder of final fields.
 * Inflation and binding are split: inflate creates the view tree and optionally adds it to a
 * parent, then bind resolves the child and constructs the holder or throws if it is absent.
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

public final class LybcomBrasanexYuerbaoDvrorib34ActivityCadrcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzwzba;

  public LybcomBrasanexYuerbaoDvrorib34ActivityCadrcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzwzba) {
    this.rootView = rootView;
    this.tvTextJzwzba = tvTextJzwzba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCadrcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCadrcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is this layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_dvrorib34_activity_cadrcn13, parent, false);
    // When true, parent must be non-null; the view is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybcomBrasanexYuerbaoDvrorib34ActivityCadrcn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzwzba;
      TextView tvTextJzwzba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzwzba == null) {
        break missingId;
      }

      return new LybcomBrasanexYuerbaoDvrorib34ActivityCadrcn13Binding((LinearLayout) rootView, tvTextJzwzba);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
