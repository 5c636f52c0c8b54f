/*
 * Binds fragment_coverage_failed: it locates the four views and, on each rebind, sets the retry
 * button label, title and content from localized strings. One dirty bit, set by invalidateAll and
 * cleared when executeBindings runs, covers all three texts. Nothing is observed, so the texts are
 * refreshed only after another invalidateAll.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

public class FragmentCoverageFailedBindingImpl extends FragmentCoverageFailedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes; only iv_image is located by id, into slot 4.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCoverageFailedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 title, 2 content, 3 retry button, 4 image; all but the image are found
    // by binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCoverageFailedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags by which mapBindings found these views; the image, found by id, is left
    // alone.
    this.cbTryAgain.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first rebind so the texts appear without an explicit executePendingBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No observed fields, so no field change requests a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear atomically; a later invalidateAll sets the bit again for a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cbTryAgainText = null;
    java.lang.String tvTitleText = null;
    java.lang.String tvContentText = null;

    // With flag 0x1 set, as after invalidateAll, all three strings are fetched and applied; with
    // flags 0 nothing is fetched or set.
    if ((dirtyFlags & 0x1L) != 0) {
        cbTryAgainText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_try_again");
        tvTitleText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("coverage_test_failed_title");
        tvContentText = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("coverage_test_failed_content");
    }
    if ((dirtyFlags & 0x1L) != 0) {
        com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbTryAgain, cbTryAgainText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
    }
  }
  /**
   * All ones at construction, narrowed to 0x1 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
