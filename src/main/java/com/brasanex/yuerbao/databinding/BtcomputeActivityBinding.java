/*
 * Gives typed access to the btcompute_activity layout, a LinearLayout root with nine required
 * children that include a ConstraintLayout, a FrameLayout, another LinearLayout and several
 * TextViews. inflate creates the view tree and delegates to bind. bind resolves the children one
 * by one in alphabetical order of their id names. If any id has no matching view, bind throws a
 * NullPointerException with that id's resource name, and no partly filled binding is ever returned
 * from it.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class BtcomputeActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the object getRoot returns; bind sets it by casting its argument.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * Declared as a TextView, so the view with the btnCalculate id only needs to be a TextView or
   * subclass.
   */
  @NonNull
  public final TextView btnCalculate;

  @NonNull
  public final ConstraintLayout clData;

  /**
   * A second LinearLayout inside the root; it is found by the ll_two id and is a different view
   * from rootView.
   */
  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView selectTvDetail;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvData;

  /**
   * Only stores references; callers that build an instance directly take on the non-null guarantee
   * that bind otherwise provides.
   */
  public BtcomputeActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView btnCalculate, @NonNull ConstraintLayout clData, @NonNull LinearLayout llTwo,
      @NonNull TextView selectTvDetail, @NonNull FrameLayout simpleContainer,
      @NonNull TextView title, @NonNull TextView tvAmount, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btnCalculate = btnCalculate;
    this.clData = clData;
    this.llTwo = llTwo;
    this.selectTvDetail = selectTvDetail;
    this.simpleContainer = simpleContainer;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtcomputeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtcomputeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of the parent, which is what
    // bind must receive. A true attachToParent adds the view afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.btcompute_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtcomputeActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip straight to the throw while id keeps the
    // failing value. For example, if tvAmount is absent, the first seven lookups succeed, tv_data
    // is never searched, and tvAmount is reported.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
      TextView btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.select_tv_detail;
      TextView selectTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (selectTvDetail == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top-level view is not a LinearLayout.
      return new BtcomputeActivityBinding((LinearLayout) rootView, backIv, btnCalculate, clData,
          llTwo, selectTvDetail, simpleContainer, title, tvAmount, tvData);
    }
    // Reached only through a break; the id is converted to its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
