/*
 * Provides typed access to the views of the addtiton_list_item layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind resolves six
 * children by id, aborting on the first absent one with a NullPointerException that carries the
 * missing id's resource name. Because the binding keeps references only, reading a field never
 * searches the tree again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class AddtitonListItemBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the layout, returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Declared as plain View, so any view class carrying the view2 id satisfies the lookup and no
   * cast can fail for it.
   */
  @NonNull
  public final View view2;

  /**
   * A plain field assignment with no validation; instances with null fields can only come from
   * calling this directly.
   */
  public AddtitonListItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addLl,
      @NonNull ImageView imageView5, @NonNull TextView textView, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull View view2) {
    this.rootView = rootView;
    this.addLl = addLl;
    this.imageView5 = imageView5;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddtitonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddtitonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item's own root; the parent is still passed
    // so layout params are sized for it. If attachToParent is true, addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.addtiton_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddtitonListItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block jumps to the throw with id still set to the lookup that
    // failed. For example, if only textView6 is absent, the five earlier lookups succeed, view2 is
    // never searched, and textView6 is named.
    missingId: {
      id = R.id.add_ll;
      LinearLayout addLl = ViewBindings.findChildViewById(rootView, id);
      if (addLl == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a ConstraintLayout, else
      // ClassCastException.
      return new AddtitonListItemBinding((ConstraintLayout) rootView, addLl, imageView5, textView,
          textView5, textView6, view2);
    }
    // Runs only after a failed lookup; the message carries the resource name rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
