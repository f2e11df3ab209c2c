/*
 * Binds the add_record_activity layout, rooted in a LinearLayout, to eleven typed child views that
 * include an EditText, a Spinner, a FrameLayout and three ConstraintLayouts. Both inflate
 * overloads end in bind, which resolves the children in alphabetical order of their id names. The
 * first id with no matching view aborts the binding with a NullPointerException carrying that id's
 * resource name. The object is immutable after construction: every reference is a public final
 * field, so callers read the views directly and never re-query them.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class AddRecordActivityBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind obtains it by casting its argument rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addTvRecord;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout birthdayClData;

  @NonNull
  public final TextView birthdayData;

  @NonNull
  public final ConstraintLayout declareClData;

  /**
   * An EditText, so the view carrying name_et must be editable-text capable or the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final ConstraintLayout sexClData;

  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * Bound as a Spinner; the view with the spinner id must be a Spinner or subclass for bind to
   * succeed.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvData;

  /**
   * Takes views already found and does no null checks of its own, so calling it directly skips the
   * guarantee bind gives.
   */
  public AddRecordActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView addTvRecord,
      @NonNull ImageView backIv, @NonNull ConstraintLayout birthdayClData,
      @NonNull TextView birthdayData, @NonNull ConstraintLayout declareClData,
      @NonNull EditText nameEt, @NonNull ConstraintLayout sexClData,
      @NonNull FrameLayout simpleContainer, @NonNull Spinner spinner, @NonNull TextView title,
      @NonNull TextView tvData) {
    this.rootView = rootView;
    this.addTvRecord = addTvRecord;
    this.backIv = backIv;
    this.birthdayClData = birthdayClData;
    this.birthdayData = birthdayData;
    this.declareClData = declareClData;
    this.nameEt = nameEt;
    this.sexClData = sexClData;
    this.simpleContainer = simpleContainer;
    this.spinner = spinner;
    this.title = title;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root instead of the parent,
    // which bind needs. Attachment, if wanted, is done by hand just below, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.add_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRecordActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so leaving this block by break hands the
    // exact missing id to the error path. For example, a layout lacking sex_cl_data passes the
    // first six lookups and fails on the seventh, and that id is reported.
    missingId: {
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

      id = R.id.birthday_cl_data;
      ConstraintLayout birthdayClData = ViewBindings.findChildViewById(rootView, id);
      if (birthdayClData == null) {
        break missingId;
      }

      id = R.id.birthday_data;
      TextView birthdayData = ViewBindings.findChildViewById(rootView, id);
      if (birthdayData == null) {
        break missingId;
      }

      id = R.id.declare_cl_data;
      ConstraintLayout declareClData = ViewBindings.findChildViewById(rootView, id);
      if (declareClData == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.sex_cl_data;
      ConstraintLayout sexClData = ViewBindings.findChildViewById(rootView, id);
      if (sexClData == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new AddRecordActivityBinding((LinearLayout) rootView, addTvRecord, backIv,
          birthdayClData, birthdayData, declareClData, nameEt, sexClData, simpleContainer, spinner,
          title, tvData);
    }
    // Converts the numeric id into a readable resource name so the thrown message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
