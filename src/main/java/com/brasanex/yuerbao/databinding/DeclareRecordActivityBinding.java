/*
 * Holds typed references to the views of the declare_record_activity layout under a LinearLayout
 * root: an add-record TextView, a back ImageView, an empty-data LinearLayout, a RecyclerView, a
 * FrameLayout and a title. inflate builds the view tree and passes it to bind, which must find all
 * six ids before the constructor runs and throws otherwise. getRoot returns the root the instance
 * was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class DeclareRecordActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addTvRecord;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView title;

  public DeclareRecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addTvRecord, @NonNull ImageView backIv, @NonNull LinearLayout noLlData,
      @NonNull RecyclerView recycle, @NonNull FrameLayout simpleContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addTvRecord = addTvRecord;
    this.backIv = backIv;
    this.noLlData = noLlData;
    this.recycle = recycle;
    this.simpleContainer = simpleContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeclareRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the root and gives the inflater no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclareRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's own root. Attaching, when
    // asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.declare_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeclareRecordActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first absent id, so with no_ll_data and title both missing the
      // exception names no_ll_data.
      id = R.id.add_tv_record;
      TextView addTvRecord = ViewBindings.findChildViewById(rootView, id);
      if (addTvRecord == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when every
      // child was found.
      return new DeclareRecordActivityBinding((LinearLayout) rootView, addTvRecord, backIv,
          noLlData, recycle, simpleContainer, title);
    }
    // The message carries the resource name of the failing id rather than its number, which is why
    // Resources is consulted here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
