/*
 * Holds typed references to the views of the fragment_my layout, whose root is a ScrollView.
 * inflate creates the tree and passes it to bind, which finds nine views by id in a fixed order
 * and gives them to the constructor, which only stores them. getRoot hands back the ScrollView,
 * and every field refers to a view inside that same tree. If any of the nine ids is absent, bind
 * throws a NullPointerException and no binding is created.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * The layout's top-level ScrollView, taken from the view given to bind; getRoot returns it.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  public FragmentMyBinding(@NonNull ScrollView rootView, @NonNull TextView mineAppName,
      @NonNull FrameLayout myContainer, @NonNull TextView myTvDjNumber,
      @NonNull TextView myTvVersion, @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk,
      @NonNull ImageView userIvPhoto, @NonNull LinearLayout userPrivacy,
      @NonNull LinearLayout userProtocol) {
    this.rootView = rootView;
    this.mineAppName = mineAppName;
    this.myContainer = myContainer;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for inflation and, if attachToParent is true, also receives the new root
   * through addView, so it must not be null in that case. With false, the caller gets a tree that
   * is not attached to anything.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately keeps the returned view as the layout's root;
    // asking the inflater to attach would return the parent, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each lookup overwrites id before it is tried, which is what lets the code after the block
      // report the exact view that failed.
      id = R.id.mine_app_name;
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      // Reached only when all nine lookups return a view. The cast needs the layout's root to be a
      // ScrollView, otherwise a ClassCastException is thrown.
      return new FragmentMyBinding((ScrollView) rootView, mineAppName, myContainer, myTvDjNumber,
          myTvVersion, userDoLin, userFk, userIvPhoto, userPrivacy, userProtocol);
    }
    // Turns the numeric id left from the failed step into its resource name for the message. For
    // example, if everything but user_protocol is found, eight checks pass and the message ends
    // with id/user_protocol.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
