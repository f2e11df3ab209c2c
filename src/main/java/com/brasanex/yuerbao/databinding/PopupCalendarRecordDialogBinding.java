/*
 * Binds the popup_calendar_record_dialog layout: a ConstraintLayout root holding a close image, a
 * RecyclerView and a title text. Inflation always ends in bind. bind checks the ids in the order
 * close, recycle, title and throws for the first one that is absent. Each lookup searches only
 * under the rootView it is given, so ids such as title that other layouts also use cannot pick up
 * views from another tree.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class PopupCalendarRecordDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView title;

  /**
   * Assigns without validation; callers that skip bind must ensure all three views come from the
   * same tree.
   */
  public PopupCalendarRecordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull RecyclerView recycle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.recycle = recycle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params.
   */
  @NonNull
  public static PopupCalendarRecordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCalendarRecordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the root layout params from parent without attaching it. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.popup_calendar_record_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCalendarRecordDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycle;
      // The result is cast to RecyclerView at this assignment, so a view of another type under
      // this id throws ClassCastException before the null check is reached.
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, or a ClassCastException is thrown.
      return new PopupCalendarRecordDialogBinding((ConstraintLayout) rootView, close, recycle,
          title);
    }
    // id is the first lookup that came back null, reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
