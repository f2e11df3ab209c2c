/*
 * Holds typed references to the views of the add_jg_activity layout, whose root is a LinearLayout.
 * A caller gets an instance from inflate, which inflates the layout and hands its root to bind, or
 * from bind on a view that is already inflated. bind looks up eight child views by id in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * Every looked-up view is therefore non-null in any instance that bind returns.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;
import com.brasanex.yuerbao.ui.widget.NoScrollViewPager;

public final class AddJgActivityBinding implements ViewBinding {
  /**
   * The layout root itself, filled by casting the view passed to bind; getRoot returns this same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout jgLl;

  @NonNull
  public final TextView jgTv;

  @NonNull
  public final LinearLayout jjsLl;

  @NonNull
  public final TextView jjsTv;

  @NonNull
  public final LinearLayout jjzLl;

  @NonNull
  public final TextView jjzTv;

  /**
   * The view with the viewpager id must be a NoScrollViewPager or a subclass, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Stores the views as given and checks none of them; only bind guarantees they are non-null.
   */
  public AddJgActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout jgLl, @NonNull TextView jgTv, @NonNull LinearLayout jjsLl,
      @NonNull TextView jjsTv, @NonNull LinearLayout jjzLl, @NonNull TextView jjzTv,
      @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.jgLl = jgLl;
    this.jgTv = jgTv;
    this.jjsLl = jjsLl;
    this.jjsTv = jjsTv;
    this.jjzLl = jjzLl;
    this.jjzTv = jjzTv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddJgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes get no parent to build layout params
    // from, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddJgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than the parent.
    // The parent is still passed so the root's layout params fit it. When attachToParent is true
    // the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_jg_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddJgActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id at the view that was not
    // found. For example, if back_iv is found but jg_ll is not, the message names jg_ll and the
    // later lookups never run.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.jg_ll;
      LinearLayout jgLl = ViewBindings.findChildViewById(rootView, id);
      if (jgLl == null) {
        break missingId;
      }

      id = R.id.jg_tv;
      TextView jgTv = ViewBindings.findChildViewById(rootView, id);
      if (jgTv == null) {
        break missingId;
      }

      id = R.id.jjs_ll;
      LinearLayout jjsLl = ViewBindings.findChildViewById(rootView, id);
      if (jjsLl == null) {
        break missingId;
      }

      id = R.id.jjs_tv;
      TextView jjsTv = ViewBindings.findChildViewById(rootView, id);
      if (jjsTv == null) {
        break missingId;
      }

      id = R.id.jjz_ll;
      LinearLayout jjzLl = ViewBindings.findChildViewById(rootView, id);
      if (jjzLl == null) {
        break missingId;
      }

      id = R.id.jjz_tv;
      TextView jjzTv = ViewBindings.findChildViewById(rootView, id);
      if (jjzTv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AddJgActivityBinding((LinearLayout) rootView, backIv, jgLl, jgTv, jjsLl, jjsTv,
          jjzLl, jjzTv, viewpager);
    }
    // Reached only through a break above; getResourceName turns the int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
