package com.brasanex.yuerbao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brasanex.yuerbao.R;

/**
 * activity_sketch has no variables and no expressions: binding only finds the two views by id,
 * clears the root's tag ("layout/activity_sketch_0") and stores itself on the root for
 * DataBindingUtil.getBinding.
 */
public class ActivitySketchBindingImpl extends ActivitySketchBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This gives each id's index in the bindings array: list_view at 1 and fl_content at 2, with 0
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list_view, 1);
    sViewsWithIds.put(R.id.fl_content, 2);
  }

  /**
   * All bits are set until invalidateAll in the constructor, so hasPendingBindings is true before
   * that.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySketchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivitySketchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ListView) bindings[1]);
    // mapBindings reads the layout tag; the generated code clears it once used.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit, since there are no variables to track.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags is all the binding there is.
      mDirtyFlags = 0;
    }
  }
}
