/*
 * Wraps the views of the fragment_home layout in one object. inflate builds the view tree from
 * that layout and passes its root to bind, which looks up eleven views by id and hands them, with
 * the root, to the constructor. The constructor only stores references, so each public field
 * points into the same tree that getRoot returns. bind needs the root to be a LinearLayout, and it
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top-level view of the layout, set from the cast in bind and returned by getRoot; every other
   * field is a view somewhere inside it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btbzLl;

  @NonNull
  public final TextView btnCalculate;

  @NonNull
  public final LinearLayout cjwtLl;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Typed as the Banner class from the com.youth.banner library, so the view at main_banner must
   * be of that class or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Banner mainBanner;

  @NonNull
  public final LinearLayout sbjlLl;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final NestedScrollView sllv;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvData;

  public FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btbzLl,
      @NonNull TextView btnCalculate, @NonNull LinearLayout cjwtLl,
      @NonNull ConstraintLayout clData, @NonNull LinearLayout llTwo, @NonNull Banner mainBanner,
      @NonNull LinearLayout sbjlLl, @NonNull FrameLayout simpleContainer,
      @NonNull NestedScrollView sllv, @NonNull TextView tvAmount, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.btbzLl = btbzLl;
    this.btnCalculate = btnCalculate;
    this.cjwtLl = cjwtLl;
    this.clData = clData;
    this.llTwo = llTwo;
    this.mainBanner = mainBanner;
    this.sbjlLl = sbjlLl;
    this.simpleContainer = simpleContainer;
    this.sllv = sllv;
    this.tvAmount = tvAmount;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, giving a detached tree.
   * Passing true is only meaningful together with a parent, because the root is then added to it
   * here.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater returns the parent instead
    // of the inflated root when asked to attach. The parent is still passed so the root gets
    // layout parameters suited to it, and addView below does the attaching, so bind receives the
    // layout's own root in both branches.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the earliest
      // one in this sequence is reported.
      id = R.id.btbz_ll;
      LinearLayout btbzLl = ViewBindings.findChildViewById(rootView, id);
      if (btbzLl == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
      TextView btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.cjwt_ll;
      LinearLayout cjwtLl = ViewBindings.findChildViewById(rootView, id);
      if (cjwtLl == null) {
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

      id = R.id.main_banner;
      Banner mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }

      id = R.id.sbjl_ll;
      LinearLayout sbjlLl = ViewBindings.findChildViewById(rootView, id);
      if (sbjlLl == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.sllv;
      NestedScrollView sllv = ViewBindings.findChildViewById(rootView, id);
      if (sllv == null) {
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

      // Reached only when all eleven lookups succeed. The cast requires rootView to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-id error.
      return new FragmentHomeBinding((LinearLayout) rootView, btbzLl, btnCalculate, cjwtLl, clData,
          llTwo, mainBanner, sbjlLl, simpleContainer, sllv, tvAmount, tvData);
    }
    // id still holds the last value assigned before the break, so the message names the view that
    // was absent, using the package:type/name form of getResourceName. For example, if only
    // tv_data is missing, the first ten checks pass and the message ends with id/tv_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
