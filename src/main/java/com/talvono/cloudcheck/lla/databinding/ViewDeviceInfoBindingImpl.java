/*
 * Concrete binding for the device info card. It collects twenty-one views from the inflated
 * layout, hands the thirteen found by id to the base class, and keeps the root plus seven tagged
 * views for itself. setError and setIsLoading store a value, set a dirty bit and request a rebind.
 * executeBindings later reads those bits and updates only the views each input drives. A full
 * invalidation, made once by the constructor, also fills five label texts from localized messages.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Card of connection values of a device or an extender.
 */
public class ViewDeviceInfoBindingImpl extends ViewDeviceInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 8 to 20, while slots 0 to 7 hold the root and the tagged
        // views, so the array size passed to mapBindings is 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.cl_device_info, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.container_info, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_speed, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_download_arrow, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_speed_value, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_data_used, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_data_used_value, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_connectivity_value, 15);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_signal_power, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_model_name_value, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_mac_address_value, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_ip_address_value, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_last_update, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the base constructor's parameter order, not the
        // slot numbers. Swapping two would store the wrong view under a public field, or fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-rebind bit is enough, because both input checks and the
                // label check in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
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
        // 14 and 32 are the same ids that setError and setIsLoading pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (14 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (32 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean; null here throws
            // NullPointerException instead of setting false.
            setIsLoading(((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, so several setter calls before one
            // rebind are merged into a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that error changed; this is separate
        // from the view update requested next.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass sets new bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String error = mError;
        boolean isLoading = mIsLoading;
        int isLoadingVisibility = 0;
        int errorVisibility = 0;
        // 0x6 covers isLoading and full rebind. After setIsLoading(true) alone the flags are 0x2,
        // and 0x2 & 0x6 = 0x2, so the progress bar turns VISIBLE. Meanwhile 0x2 & 0x5 = 0, so the
        // error line is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                isLoadingVisibility = isLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView2.setVisibility(isLoadingVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Null and empty both hide the error line. For example, setError("Timeout") sets
                // the text and makes it VISIBLE, while setError("") leaves it GONE.
                errorVisibility = error == null || error.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, error);
            this.mboundView3.setVisibility(errorVisibility);
        }

        // The labels are fetched from MessagesHelper only on a full rebind, so later changes there
        // show only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("devices_detail_device_info_connectivity"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("device_detail_info_connectivity"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MessagesHelper.getLocalizedString("device_detail_device_info_vendor"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MessagesHelper.getLocalizedString("device_detail_mac_address"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, MessagesHelper.getLocalizedString("device_detail_ip_address"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag error: 0x1L
        flag isLoading: 0x2L
        flag rebind all: 0x4L
    flag mapping end*/
    //end
}
