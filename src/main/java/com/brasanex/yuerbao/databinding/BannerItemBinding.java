/*
 * Binds the banner_item layout, whose root is a RelativeLayout, to an ImageView and a TextView
 * looked up by id. The root is exposed through two fields, rootView and mainHeader. Only the two
 * child lookups can fail, and each failure throws a NullPointerException naming the id.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerIv;

  @NonNull
  public final TextView bannerTvDes;

  /**
   * Holds the same object as rootView, set in bind from the root itself.
   */
  @NonNull
  public final RelativeLayout mainHeader;

  /**
   * Accepts mainHeader separately even though bind always passes the root for it.
   */
  public BannerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerIv,
      @NonNull TextView bannerTvDes, @NonNull RelativeLayout mainHeader) {
    this.rootView = rootView;
    this.bannerIv = bannerIv;
    this.bannerTvDes = bannerTvDes;
    this.mainHeader = mainHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the item's own root because attachToRoot is false; manual attachment
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps to the throw with id naming the missing child; banner_iv is checked before
    // banner_tv_des.
    missingId: {
      id = R.id.banner_iv;
      ImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.id.banner_tv_des;
      TextView bannerTvDes = ViewBindings.findChildViewById(rootView, id);
      if (bannerTvDes == null) {
        break missingId;
      }

      // No lookup is made here, so mainHeader can never cause the missing-view error; a root that
      // is not a RelativeLayout throws ClassCastException instead.
      RelativeLayout mainHeader = (RelativeLayout) rootView;

      return new BannerItemBinding((RelativeLayout) rootView, bannerIv, bannerTvDes, mainHeader);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
