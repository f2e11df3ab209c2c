package com.brasanex.yuerbao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of activity_sketch: the list of a deduction item's sections and the box below it
 * that takes a banner ad. DataBindingUtil makes the ActivitySketchBindingImpl through the app's
 * DataBinderMapperImpl.
 */
public abstract class ActivitySketchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ListView listView;

  /**
   * _localFieldCount counts observed fields; this layout has none, so the binding class passes 0.
   */
  protected ActivitySketchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.listView = listView;
  }
}
