/*
 * Binds fragment_constants_editor: it finds the views, then on each rebind sets the reset button's
 * label from a localized string. A single dirty bit drives that one expression; invalidateAll sets
 * it and schedules a pass, and executeBindings consumes it.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

public class FragmentConstantsEditorBindingImpl extends FragmentConstantsEditorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts. The id map puts tv_disclaimer in slot 2 and rv_constants in slot 3;
    // slots 0 and 1 come from the root and the tagged reset button.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_disclaimer, 2);
    sViewsWithIds.put(R.id.rv_constants, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentConstantsEditorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree into a 4-slot array: 0 root ConstraintLayout, 1 reset button, 2
    // disclaimer, 3 list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentConstantsEditorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is tracked, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag by which mapBindings found the button; views found by id are not touched.
    this.cbResetAll.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind, so the label appears without an
    // explicit executePendingBindings call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used, so plain assignment covers every expression.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so an invalidateAll arriving during the pass sets the
      // bit again and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cbResetAllText = null;

    if ((dirtyFlags & 0x1L) != 0) {
        cbResetAllText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("developer_menu_reset_all_constants");
    }
    if ((dirtyFlags & 0x1L) != 0) {
        com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbResetAll, cbResetAllText);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
