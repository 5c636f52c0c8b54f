/*
 * Binds the router detail layout to a RouterDetailViewModel through a three-bit dirty mask. Bit
 * 0x1 means a new view model, 0x2 means the connected-devices counter LiveData changed, and 0x4
 * means a full rebind. Setters and LiveData callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask and refreshes just the blocks whose masks
 * overlap it. The counter LiveData sits in observer slot 0, which onFieldChange maps back to bit
 * 0x2. A click on the view-all text goes through mCallback1 to viewModel.viewAllDevices.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Router detail screen: model, uptime, bands and connected devices.
 */
public class FragmentRouterDetailBindingImpl extends FragmentRouterDetailBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource IDs to binding slots 10 to 15. Views without IDs are found by tag in
        // slots 0 to 9, so mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.router_detail_toolbar, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.srl_refresh, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.router_detail_scroll_view, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.router_detail_toolbar_expanded, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.router_detail_uptime_value, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.rv_no_device, 15);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRouterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 16-entry array by tag and by ID, and
        // the private constructor then casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRouterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields and matches the single LiveData slot 0 used for
        // the counter. Slots 5 and 8 are the two RecyclerViews, and slots 10 to 15 are the views
        // with IDs.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            );
        // The tags used to find views during mapping are cleared once the views are held in
        // fields.
        this.routerDetailRecyclerDeviceInfo.setTag(null);
        this.routerRecyclerConnectedDevices.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view, including the
        // static labels and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every block in executeBindings tests a mask
                // that contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and the lock keeps this read consistent
            // with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the id setViewModel passes to notifyPropertyChanged. Any other id is ignored and
        // reported as false, so the caller knows the variable does not belong to this layout.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers the adapter block (mask 0x5) and the counter block (mask 0x7), but
            // not the label block (mask 0x4).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the counter LiveData registered in executeBindings. There are no other
                // slots, so any other id falls through to false.
                return onChangeViewModelConnectedDevicesCounter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConnectedDevicesCounter(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConnectedDevicesCounter, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x2, and returning true lets the base
        // class schedule the rebind.
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock. A change arriving during
            // binding then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter viewModelConnectedDevicesAdapter = null;
        com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailBandsAdapter viewModelBandsAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConnectedDevicesCounter = null;
        java.lang.Integer viewModelConnectedDevicesCounterGetValue = null;
        java.lang.String counterText = null;
        java.lang.String routerModelName = null;

        // Runs for a new view model or a full rebind. With a null view model both adapters are set
        // to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelConnectedDevicesAdapter = viewModel.getConnectedDevicesAdapter();
                    viewModelBandsAdapter = viewModel.getBandsAdapter();
                }
            this.routerRecyclerConnectedDevices.setAdapter(viewModelConnectedDevicesAdapter);
            this.routerDetailRecyclerDeviceInfo.setAdapter(viewModelBandsAdapter);
        }
        // Runs on any of the three bits, so a counter change alone refreshes the count and the
        // model names without resetting the adapters. For example, a counter update gives mask
        // 0x2: 0x2 & 0x5 is 0 but 0x2 & 0x7 is 2, so only this block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelConnectedDevicesCounter = viewModel.getConnectedDevicesCounter();
                    // The counter is set each time a router is configured, so the model name is read
                    // with it.
                    if (viewModel.getRouter() != null) {
                        routerModelName = viewModel.getRouter().getModelName();
                    }
                }
                // Points observer slot 0 at the current view model's counter LiveData, so the
                // counter of a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelConnectedDevicesCounter);
                if (viewModelConnectedDevicesCounter != null) {
                    viewModelConnectedDevicesCounterGetValue = viewModelConnectedDevicesCounter.getValue();
                }
                // safeUnbox turns a missing value into 0, so with no view model or an unset
                // counter the text is built for a count of 0.
                counterText = MessagesHelper.getLocalizedString("devices_connected_devices_count", androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedDevicesCounterGetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, counterText);
            // The model name is read only in this block, so both title views change only when one
            // of the three bits is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, routerModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, routerModelName);
        }

        // The labels and the click listener do not depend on the view model, so they are set only
        // on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("Router"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("common_uptime"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, MessagesHelper.getLocalizedString("common_view_all"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MessagesHelper.getLocalizedString("no_devices_connected"));
            this.mboundView7.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 when it was created, and no other id is
        // assigned in this class.
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailViewModel viewModel = mViewModel;
                // A click that arrives before a view model is set, or after it is cleared, does
                // nothing.
                if ((viewModel) != (null)) {
                    viewModel.viewAllDevices(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag viewModel: 0x1L
        flag viewModelConnectedDevicesCounter: 0x2L
        flag rebind all: 0x4L
    flag mapping end*/
    //end
}
