/*
 * Binds the popup_select_date layout: a ConstraintLayout root with an NCalendar, a LinearLayout
 * and six other views, texts and a close image. The inflate overloads create the tree and pass it
 * to bind. bind looks up the eight ids in a fixed order starting with calendar and builds the
 * binding only when all eight are present. The first missing id is reported in a
 * NullPointerException.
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
import com.necer.calendar.NCalendar;

public final class PopupSelectDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Of the library's NCalendar type, imported from com.necer.calendar; bind casts the view under
   * the calendar id to it, so the layout must declare that id with this type.
   */
  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView nextTvMonth;

  @NonNull
  public final TextView ok;

  /**
   * A LinearLayout, unlike the text views around it, so it can be handled as a container through
   * this field.
   */
  @NonNull
  public final LinearLayout selectLlYearmonth;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upTvMonth;

  /**
   * Assigns all nine references without checks. Consistency depends on building through bind from
   * a single tree.
   */
  public PopupSelectDateBinding(@NonNull ConstraintLayout rootView, @NonNull NCalendar calendar,
      @NonNull TextView calendarTvTitle, @NonNull ImageView close, @NonNull TextView nextTvMonth,
      @NonNull TextView ok, @NonNull LinearLayout selectLlYearmonth, @NonNull TextView title,
      @NonNull TextView upTvMonth) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarTvTitle = calendarTvTitle;
    this.close = close;
    this.nextTvMonth = nextTvMonth;
    this.ok = ok;
    this.selectLlYearmonth = selectLlYearmonth;
    this.title = title;
    this.upTvMonth = upTvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller adds getRoot() where needed.
   */
  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params for the root; attaching happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.calendar;
      // findChildViewById returns null when no view under rootView has this id, and casts the
      // result to NCalendar on assignment. A missing calendar breaks out at once, and none of the
      // seven later ids are checked.
      NCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendar_tv_title;
      TextView calendarTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTvTitle == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.next_tv_month;
      TextView nextTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextTvMonth == null) {
        break missingId;
      }

      id = R.id.ok;
      // Typed TextView; a different view type under the ok id throws ClassCastException here
      // rather than the missing-view error.
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.select_ll_yearmonth;
      LinearLayout selectLlYearmonth = ViewBindings.findChildViewById(rootView, id);
      if (selectLlYearmonth == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.up_tv_month;
      TextView upTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (upTvMonth == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new PopupSelectDateBinding((ConstraintLayout) rootView, calendar, calendarTvTitle,
          close, nextTvMonth, ok, selectLlYearmonth, title, upTvMonth);
    }
    // id holds the lookup that returned null; for example, a missing up_tv_month is reported only
    // after the seven earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
