/*
 * Holds direct references to the views of the news_activity layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up seven views by id in a fixed order and packs them, with the root cast to LinearLayout,
 * into one instance whose fields are final. A caller that already has an inflated tree can call
 * bind directly. If the layout lacks any of the seven ids, bind throws instead of returning a
 * partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class NewsActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final ImageView picIv3;

  @NonNull
  public final ImageView picIv4;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView title;

  /**
   * Stores the views exactly as given and checks nothing, so every argument must already belong to
   * the same news_activity tree; bind is the path that guarantees this.
   */
  public NewsActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView content, @NonNull ImageView picIv, @NonNull ImageView picIv3,
      @NonNull ImageView picIv4, @NonNull FrameLayout simpleContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.content = content;
    this.picIv = picIv;
    this.picIv3 = picIv3;
    this.picIv4 = picIv4;
    this.simpleContainer = simpleContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that suit that parent
    // without attaching it; attaching is left to the flag below. When attachToParent is true,
    // parent is dereferenced, so it must then be non-null.
    View root = inflater.inflate(R.layout.news_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static NewsActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      ImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.pic_iv3;
      ImageView picIv3 = ViewBindings.findChildViewById(rootView, id);
      if (picIv3 == null) {
        break missingId;
      }

      id = R.id.pic_iv4;
      ImageView picIv4 = ViewBindings.findChildViewById(rootView, id);
      if (picIv4 == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new NewsActivityBinding((LinearLayout) rootView, backIv, content, picIv, picIv3,
          picIv4, simpleContainer, title);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a package:type/entry name; for example, a missing title view
    // is reported by its title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
