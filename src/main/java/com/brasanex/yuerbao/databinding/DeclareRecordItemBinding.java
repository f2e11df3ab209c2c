/*
 * Binds the declare_record_item layout, a LinearLayout root holding seven required children: six
 * TextViews and a FrameLayout. The inflate overloads create the tree and hand it to bind. bind
 * resolves each id in a fixed order and builds an instance only once all seven are found, throwing
 * otherwise. The references are final, and getRoot returns the same root that was passed to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class DeclareRecordItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final TextView declareTvDate;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sex;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView title;

  public DeclareRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView birthday,
      @NonNull TextView declareTvDate, @NonNull TextView delete, @NonNull TextView name,
      @NonNull TextView sex, @NonNull FrameLayout simpleContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.birthday = birthday;
    this.declareTvDate = declareTvDate;
    this.delete = delete;
    this.name = name;
    this.sex = sex;
    this.simpleContainer = simpleContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeclareRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned unattached and its layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclareRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater, so the method always returns
    // the item root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.declare_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeclareRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for reporting: if birthday and sex are both absent, birthday is the id
      // named.
      id = R.id.birthday;
      TextView birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.declare_tv_date;
      TextView declareTvDate = ViewBindings.findChildViewById(rootView, id);
      if (declareTvDate == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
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

      // Reached only when every lookup returned non-null; the cast requires the root itself to be
      // a LinearLayout.
      return new DeclareRecordItemBinding((LinearLayout) rootView, birthday, declareTvDate, delete,
          name, sex, simpleContainer, title);
    }
    // Converts the value left in id, the one whose lookup broke out of the block, into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
