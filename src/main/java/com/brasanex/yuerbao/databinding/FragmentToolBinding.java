/*
 * Collects typed references to the views of the fragment_tool layout, whose LinearLayout root
 * contains eight LinearLayouts and one FrameLayout. inflate creates the tree, optionally adds it
 * to a parent, and passes the root to bind. bind finds each of the nine views by id in a fixed
 * order and passes them to the constructor, which only stores them. If any of the nine lookups
 * fails, bind throws a NullPointerException naming that id instead of returning a binding.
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

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btLlCompute;

  @NonNull
  public final LinearLayout dbylLl;

  @NonNull
  public final LinearLayout jxjyLl;

  /**
   * The only FrameLayout among the bound views. Its id, simple_container, is shared with the other
   * layouts in this package, but the lookup in bind is made from this layout's root.
   */
  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final LinearLayout ssyxLl;

  @NonNull
  public final LinearLayout sylrLl;

  @NonNull
  public final LinearLayout zfdkLl;

  @NonNull
  public final LinearLayout zfzjLl;

  @NonNull
  public final LinearLayout znjyLl;

  public FragmentToolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btLlCompute,
      @NonNull LinearLayout dbylLl, @NonNull LinearLayout jxjyLl,
      @NonNull FrameLayout simpleContainer, @NonNull LinearLayout ssyxLl,
      @NonNull LinearLayout sylrLl, @NonNull LinearLayout zfdkLl, @NonNull LinearLayout zfzjLl,
      @NonNull LinearLayout znjyLl) {
    this.rootView = rootView;
    this.btLlCompute = btLlCompute;
    this.dbylLl = dbylLl;
    this.jxjyLl = jxjyLl;
    this.simpleContainer = simpleContainer;
    this.ssyxLl = ssyxLl;
    this.sylrLl = sylrLl;
    this.zfdkLl = zfdkLl;
    this.zfzjLl = zfzjLl;
    this.znjyLl = znjyLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the inflated root its layout parameters and, when attachToParent is true,
   * receives it through addView. With the one-argument overload the parent is null and the tree
   * stays detached.
   */
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups follow this sequence, and each assigns id first, so a failure at any step
      // leaves that step's id for the error message.
      id = R.id.bt_ll_compute;
      LinearLayout btLlCompute = ViewBindings.findChildViewById(rootView, id);
      if (btLlCompute == null) {
        break missingId;
      }

      id = R.id.dbyl_ll;
      LinearLayout dbylLl = ViewBindings.findChildViewById(rootView, id);
      if (dbylLl == null) {
        break missingId;
      }

      id = R.id.jxjy_ll;
      LinearLayout jxjyLl = ViewBindings.findChildViewById(rootView, id);
      if (jxjyLl == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.ssyx_ll;
      LinearLayout ssyxLl = ViewBindings.findChildViewById(rootView, id);
      if (ssyxLl == null) {
        break missingId;
      }

      id = R.id.sylr_ll;
      LinearLayout sylrLl = ViewBindings.findChildViewById(rootView, id);
      if (sylrLl == null) {
        break missingId;
      }

      id = R.id.zfdk_ll;
      LinearLayout zfdkLl = ViewBindings.findChildViewById(rootView, id);
      if (zfdkLl == null) {
        break missingId;
      }

      id = R.id.zfzj_ll;
      LinearLayout zfzjLl = ViewBindings.findChildViewById(rootView, id);
      if (zfzjLl == null) {
        break missingId;
      }

      id = R.id.znjy_ll;
      LinearLayout znjyLl = ViewBindings.findChildViewById(rootView, id);
      if (znjyLl == null) {
        break missingId;
      }

      // Reached only when all nine views exist. The root is cast to LinearLayout, so a layout with
      // another root class fails here with a ClassCastException.
      return new FragmentToolBinding((LinearLayout) rootView, btLlCompute, dbylLl, jxjyLl,
          simpleContainer, ssyxLl, sylrLl, zfdkLl, zfzjLl, znjyLl);
    }
    // Builds the message from the id of the step that broke out. For example, if zfzj_ll and
    // znjy_ll are both missing, seven checks pass, the eighth breaks, and only id/zfzj_ll is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
