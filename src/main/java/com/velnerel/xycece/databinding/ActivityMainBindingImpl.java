/*
 * Maps activity_main into two slots, the root tab host and main_content, hands both to
 * ActivityMainBinding, and keeps the dirty-flag cycle: invalidateAll marks 0x1 and requests a
 * rebind, executeBindings clears it. No variable or field feeds a view, so a rebind only clears
 * the flag.
 */
package com.velnerel.xycece.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.velnerel.xycece.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable private static final IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // main_content is found by its id and placed in slot 1.
    sViewsWithIds.put(R.id.main_content, 1);
  }

  /**
   * All bits set until the constructor's invalidateAll narrows them to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (StableFragmentTabHost) bindings[0]);
    // Clears the root's tag that mapBindings read, before setRootTag stores this binding.
    this.tabHost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
