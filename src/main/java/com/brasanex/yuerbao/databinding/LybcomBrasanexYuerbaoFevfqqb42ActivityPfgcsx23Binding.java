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

/**
 * A viewbinding inflating
 * R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_pfgcsx23 layout resource
 */
public final class LybcomBrasanexYuerbaoFevfqqb42ActivityPfgcsx23Binding implements ViewBinding {
  /**
   * Always the layout's root; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEppcmj;

  public LybcomBrasanexYuerbaoFevfqqb42ActivityPfgcsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEppcmj) {
    this.rootView = rootView;
    this.tvTextEppcmj = tvTextEppcmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate view binding object from inflater.
   *
   * @param inflater the inflater we use
   * @return The inflated view binding object.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityPfgcsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate view binding object with inflater and parent, and choose whether to
   * attach the created view hierarchy to given parent immediately.
   *
   * @param inflater the inflater we use
   * @param parent the parent this inflated view hierarchy to be attach to
   * @param attachToParent whether to attach to parent
   * @return The inflated view binding object.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityPfgcsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root, not the parent, comes back; parent only supplies
    // layout params. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_fevfqqb42_activity_pfgcsx23, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite @Nullable; a null parent
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind inflated root view and look up the views recorded in each member variable of the
   * view binding object.
   * @param rootView Root view inflated by its view binding object, and got by calling
   *      {@link LybcomBrasanexYuerbaoFevfqqb42ActivityPfgcsx23Binding#getRoot()}.
   * @return The view binding object.
   */
  @NonNull
  public static LybcomBrasanexYuerbaoFevfqqb42ActivityPfgcsx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out to throw with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eppcmj;
      // Searches the children of rootView for this id; a null result means the layout lacks the
      // view.
      TextView tvTextEppcmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEppcmj == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LybcomBrasanexYuerbaoFevfqqb42ActivityPfgcsx23Binding((LinearLayout) rootView, tvTextEppcmj);
    }
    // Reached only by the break above; the resource name makes the error point at the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
