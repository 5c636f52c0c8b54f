/*
 * Binds the speed test history info layout to a SpeedTestHistoryInfoView passed in as self. Three
 * text views show that view's bb, wf and ete texts, read through its getters. The constructor
 * gathers seventeen views, passes the thirteen found by id to the base class, keeps the root and
 * three tagged text views, and then invalidates everything. setSelf stores the view, sets bit 0x1
 * and asks for a rebind. executeBindings re-reads the three getters whenever that bit or the
 * full-rebind bit 0x2 is set.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mSelf is inherited from ViewSpeedTestHistoryInfoBinding, since this class declares no field of
 * that name.
 */
public class ViewSpeedTestHistoryInfoBindingImpl extends ViewSpeedTestHistoryInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 16 hold views found by id, and slots 0 to 3 hold the root and the three bound
        // text views, which gives the array size of 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_bb_data, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_bb_error, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_ete_data, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_ete_error, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_wf_data, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_wf_error, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_bb_error_code, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_bb_error_description, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_ete_error_code, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_ete_error_description, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_mobile_title, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_wf_error_code, 15);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_wf_error_description, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewSpeedTestHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewSpeedTestHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the base constructor's parameters; here those parameters run
        // in slot order, 4 through 16.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests 0x3, which includes it, so
                // all three texts are re-read.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.self is the id that setSelf reports through notifyPropertyChanged. Any other id
        // returns false.
        if (com.talvono.cloudcheck.lla.BR.self == variableId) {
            setSelf((com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestHistoryInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestHistoryInfoView self) {
        this.mSelf = self;
        synchronized(this) {
            // Only setSelf sets this bit, and the view's own texts are not observed. A change in
            // them shows only after setSelf or invalidateAll starts a new pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.self);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // reaches here and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, while self is read after it. A
            // setSelf that races this pass therefore sets new flags and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestHistoryInfoView self = mSelf;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String selfBbText = null;
            java.lang.String selfWfText = null;
            java.lang.String selfEteText = null;
            // When self is null, all three strings stay null and the three views are given null
            // text. So setSelf(null) after a real view blanks the bb, wf and ete lines.
            if (self != null) {
                // read self.bbText
                selfBbText = self.getBbText();
                // read self.wfText
                selfWfText = self.getWfText();
                // read self.eteText
                selfEteText = self.getEteText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selfBbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selfWfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selfEteText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
