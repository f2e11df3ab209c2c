/*
 * Gives typed, final references to the views of the calendar_select_activity layout: a
 * RelativeLayout root holding an NCalendar, several TextViews, a LinearLayout and a FrameLayout.
 * Both inflate overloads end in bind. bind looks up each required child id under the root in a
 * fixed order and calls the constructor only after all ten are found, so bind never returns an
 * instance with a missing view. A layout lacking any of the ids makes bind throw instead. getRoot
 * hands back the same root the instance was bound to.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;
import com.necer.calendar.NCalendar;

public final class CalendarSelectActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final TextView laborcontractTvNum;

  @NonNull
  public final TextView nextTvMonth;

  @NonNull
  public final LinearLayout selectLlYearmonth;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView upTvMonth;

  @NonNull
  public final TextView workeovertimeTvNum;

  @NonNull
  public final TextView workerTvNum;

  /**
   * Only stores the references; the NonNull annotations are not checked at run time, so callers
   * other than bind must pass real views themselves.
   */
  public CalendarSelectActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backTv, @NonNull NCalendar calendar, @NonNull TextView calendarTvTitle,
      @NonNull TextView laborcontractTvNum, @NonNull TextView nextTvMonth,
      @NonNull LinearLayout selectLlYearmonth, @NonNull FrameLayout simpleContainer,
      @NonNull TextView upTvMonth, @NonNull TextView workeovertimeTvNum,
      @NonNull TextView workerTvNum) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.calendar = calendar;
    this.calendarTvTitle = calendarTvTitle;
    this.laborcontractTvNum = laborcontractTvNum;
    this.nextTvMonth = nextTvMonth;
    this.selectLlYearmonth = selectLlYearmonth;
    this.simpleContainer = simpleContainer;
    this.upTvMonth = upTvMonth;
    this.workeovertimeTvNum = workeovertimeTvNum;
    this.workerTvNum = workerTvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater nothing to resolve the root's layout_ attributes
    // against, so the returned root has no parent layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching is wanted, so it returns the inflated
    // root itself rather than the parent, and parent, when present, only supplies layout params.
    // With attachToParent true the parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.calendar_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSelectActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order, so when several views are absent the message names the
      // earliest one; with both back_tv and calendar missing, it reports back_tv.
      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.calendar;
      NCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendar_tv_title;
      TextView calendarTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTvTitle == null) {
        break missingId;
      }

      id = R.id.laborcontract_tv_num;
      TextView laborcontractTvNum = ViewBindings.findChildViewById(rootView, id);
      if (laborcontractTvNum == null) {
        break missingId;
      }

      id = R.id.next_tv_month;
      TextView nextTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextTvMonth == null) {
        break missingId;
      }

      id = R.id.select_ll_yearmonth;
      LinearLayout selectLlYearmonth = ViewBindings.findChildViewById(rootView, id);
      if (selectLlYearmonth == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.up_tv_month;
      TextView upTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (upTvMonth == null) {
        break missingId;
      }

      id = R.id.workeovertime_tv_num;
      TextView workeovertimeTvNum = ViewBindings.findChildViewById(rootView, id);
      if (workeovertimeTvNum == null) {
        break missingId;
      }

      id = R.id.worker_tv_num;
      TextView workerTvNum = ViewBindings.findChildViewById(rootView, id);
      if (workerTvNum == null) {
        break missingId;
      }

      // The cast happens after all lookups succeed and throws ClassCastException if the root
      // passed in is not a RelativeLayout.
      return new CalendarSelectActivityBinding((RelativeLayout) rootView, backTv, calendar,
          calendarTvTitle, laborcontractTvNum, nextTvMonth, selectLlYearmonth, simpleContainer,
          upTvMonth, workeovertimeTvNum, workerTvNum);
    }
    // getResourceName turns the numeric id back into its package:id/entry name for the message, so
    // it ends in id/worker_tv_num when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
