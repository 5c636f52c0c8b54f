/*
 * Binds fragment_coverage_connecting: it locates the title, content and image plus an included
 * loading_state layout, then fills the texts from localized strings and sets the loading layout's
 * status to LOADING. The included binding is kept in step: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it, so both update in one pass.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talvono.cloudcheck.lla.R;

public class FragmentCoverageConnectingBindingImpl extends FragmentCoverageConnectingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots; the root view, index 0, holds one include, loading_state, whose binding goes
    // into slot 3 with the loading_state layout id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"loading_state"},
        new int[] {3},
        new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
    sViewsWithIds = new SparseIntArray();
    // iv_image has no binding expression and is found by id into slot 4.
    sViewsWithIds.put(R.id.iv_image, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;

  public FragmentCoverageConnectingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots after mapBindings: 0 root, 1 title, 2 content, 3 loading_state binding, 4 image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCoverageConnectingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registered as contained so the loading layout's rebind requests go through this binding.
    this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Also invalidates the included binding, since its status is set only during this binding's
    // pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as well, so a caller checking this binding sees
    // the whole tree's state.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so any lifecycle-aware expressions in the included layout observe under the same
    // owner.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvTitleText = null;
    com.talvono.cloudcheck.lla.base.model.Status mboundView01Status = null;
    java.lang.String tvContentText = null;

    if ((dirtyFlags & 0x1L) != 0) {
        // The status is a constant here, so with this code the included layout is only ever given
        // LOADING.
        mboundView01Status = com.talvono.cloudcheck.lla.base.model.Status.LOADING;
        tvTitleText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("coverage_test_connecting_title");
        tvContentText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("coverage_test_connecting_content");
    }
    if ((dirtyFlags & 0x1L) != 0) {
        this.mboundView01.setStatus(mboundView01Status);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
    }
    // Runs the included binding's pending work right after its status was set, so it updates in
    // the same pass as the texts.
    executeBindingsOn(mboundView01);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
