/*
 * Binds the fragment_news layout, a LinearLayout root holding six LinearLayouts and two
 * FrameLayouts that bind locates by id. inflate creates the tree from the layout, optionally adds
 * it to a parent, and passes the root to bind. bind then fills the constructor's arguments in a
 * fixed order, and the constructor stores each reference unchanged. A missing id stops bind with a
 * NullPointerException that names that id.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout newLl1;

  @NonNull
  public final LinearLayout newLl2;

  @NonNull
  public final LinearLayout newLl3;

  @NonNull
  public final LinearLayout newLl4;

  @NonNull
  public final LinearLayout newLl5;

  @NonNull
  public final LinearLayout newLl6;

  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * A separate id from simple_container, so the two FrameLayouts are found independently and each
   * must be present.
   */
  @NonNull
  public final FrameLayout simpleContainer1;

  public FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout newLl1,
      @NonNull LinearLayout newLl2, @NonNull LinearLayout newLl3, @NonNull LinearLayout newLl4,
      @NonNull LinearLayout newLl5, @NonNull LinearLayout newLl6,
      @NonNull FrameLayout simpleContainer, @NonNull FrameLayout simpleContainer1) {
    this.rootView = rootView;
    this.newLl1 = newLl1;
    this.newLl2 = newLl2;
    this.newLl3 = newLl3;
    this.newLl4 = newLl4;
    this.newLl5 = newLl5;
    this.newLl6 = newLl6;
    this.simpleContainer = simpleContainer;
    this.simpleContainer1 = simpleContainer1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent. The
    // parent's only role in this call is to give that root suitable layout parameters; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.new_ll1;
      LinearLayout newLl1 = ViewBindings.findChildViewById(rootView, id);
      if (newLl1 == null) {
        break missingId;
      }

      id = R.id.new_ll2;
      LinearLayout newLl2 = ViewBindings.findChildViewById(rootView, id);
      if (newLl2 == null) {
        break missingId;
      }

      id = R.id.new_ll3;
      LinearLayout newLl3 = ViewBindings.findChildViewById(rootView, id);
      if (newLl3 == null) {
        break missingId;
      }

      id = R.id.new_ll4;
      LinearLayout newLl4 = ViewBindings.findChildViewById(rootView, id);
      if (newLl4 == null) {
        break missingId;
      }

      id = R.id.new_ll5;
      LinearLayout newLl5 = ViewBindings.findChildViewById(rootView, id);
      if (newLl5 == null) {
        break missingId;
      }

      id = R.id.new_ll6;
      LinearLayout newLl6 = ViewBindings.findChildViewById(rootView, id);
      if (newLl6 == null) {
        break missingId;
      }

      // simple_container is also looked up by the other bindings in this package, but the search
      // starts from rootView, so only the view in this layout's tree is found.
      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.simple_container1;
      FrameLayout simpleContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer1 == null) {
        break missingId;
      }

      // Built only after all eight views are found; a root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new FragmentNewsBinding((LinearLayout) rootView, newLl1, newLl2, newLl3, newLl4, newLl5,
          newLl6, simpleContainer, simpleContainer1);
    }
    // The id from the step that broke out is converted to a name for the message. For example, if
    // new_ll4 is absent, the first three checks pass and the message ends with id/new_ll4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
