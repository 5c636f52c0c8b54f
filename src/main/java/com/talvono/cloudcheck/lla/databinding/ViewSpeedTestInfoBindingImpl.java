/*
 * Keeps references to the 31 views of a layout whose root is a FrameLayout, and runs the data
 * binding rebind cycle for it. The static table gives each view id a slot from 1 to 31 in a
 * 32-slot array that mapBindings fills from the inflated tree, with slot 0 holding the root. The
 * private constructor then casts each slot into the superclass fields. Setting either variable,
 * self or themeColor, sets a dirty bit and requests a rebind, and executeBindings later takes and
 * clears those bits under the same lock.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSpeedTestInfoBindingImpl extends ViewSpeedTestInfoBinding  {

    /**
     * Null because mapBindings is given no included binding layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Each value is the slot mapBindings uses for that view,
        // and it must match the index cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.cl_device_info, 1);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.container_download, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.container_latency, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.container_upload, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.cv_test_info, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_download, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_error, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_icon_info_left, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_icon_info_right, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_latency, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_upload, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_warning_center_image, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_warning_left_image, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_container_bottom, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_error_state, 15);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_image_container, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.ll_normal_state, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_date, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_date_no_data, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_download_no_data, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_download_unit, 21);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_download_value, 22);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_latency_no_data, 23);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_latency_unit, 24);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_latency_value, 25);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_test_type, 26);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_upload_no_data, 27);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_upload_unit, 28);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_upload_value, 29);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.view_download_divider, 30);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.view_latency_divider, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewSpeedTestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is root slot 0 plus the 31 mapped ids, so adding a view means raising this count and
        // adding a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ViewSpeedTestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty switch in
        // onFieldChange. The casts must follow the superclass parameter order, because a wrong
        // slot throws ClassCastException at creation.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the inflated root carried, then setRootTag stores this binding on the
        // root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, a bit that no variable owns, so a pending change stays
     * signalled before requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared one at a time. An unknown id returns false so the caller learns this
        // layout lacks that variable, and a value of the wrong type throws ClassCastException.
        if (com.talvono.cloudcheck.lla.BR.self == variableId) {
            setSelf((com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.themeColor == variableId) {
            setThemeColor((android.graphics.Color) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView self) {
        // The field is written before the locked bit update, so once executeBindings takes the
        // lock and sees 0x1, it also sees the new value.
        this.mSelf = self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only scheduled here, not run, so the views are not touched inside this
        // call.
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.self);
        super.requestRebind();
    }
    @Override
    public void setThemeColor(@Nullable android.graphics.Color themeColor) {
        this.mThemeColor = themeColor;
        synchronized(this) {
            // Bit 0x2 is ORed in so that a pending self change (0x1) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.themeColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no id can match, and false means no rebind is
        // needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs afterwards
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view expression uses these locals, so this pass updates no view.
        com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView self = mSelf;
        android.graphics.Color themeColor = mThemeColor;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): themeColor
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
