/*
 * Binds the fragment_project_item layout: a LinearLayout root holding one LinearLayout, one
 * RecyclerView and one FrameLayout. inflate builds the tree and passes the root to bind, which
 * finds the three views by id and gives them to the constructor, which only stores them. A missing
 * view stops bind with a NullPointerException naming its id.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class FragmentProjectItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout noLlData;

  /**
   * Typed as the androidx RecyclerView, so the view at recycle must be that class or a subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final FrameLayout simpleContainer;

  public FragmentProjectItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noLlData,
      @NonNull RecyclerView recycle, @NonNull FrameLayout simpleContainer) {
    this.rootView = rootView;
    this.noLlData = noLlData;
    this.recycle = recycle;
    this.simpleContainer = simpleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, which bind needs. addView below
    // does any attaching, so a null parent is only possible when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      return new FragmentProjectItemBinding((LinearLayout) rootView, noLlData, recycle,
          simpleContainer);
    }
    // Runs only after a failed lookup. id names the first of no_ll_data, recycle and
    // simple_container that was not found; for example, if recycle is absent, the message ends
    // with id/recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
