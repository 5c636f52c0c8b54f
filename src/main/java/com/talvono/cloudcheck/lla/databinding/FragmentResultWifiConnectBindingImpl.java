/*
 * Pushes the title, subtitle, image and button text into their views and forwards taps on the
 * cancel view to the view model. Each setter sets its own bit, 0x1 to 0x10, and requests a rebind.
 * executeBindings copies and clears the flags under the lock, and writes each view when its own
 * bit or the full-invalidation bit 0x20 is set. The cancel view gets one listener built in the
 * constructor that calls back through _internalCallbackOnClick with source id 1, so the view model
 * is looked up at tap time.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.fragment_result_wifi_connect to its views.
 */
public class FragmentResultWifiConnectBindingImpl extends FragmentResultWifiConnectBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    /**
     * Assigned null in the static block: this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with an id but no expression take slots 6 and 7, after the root and the
        // five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.result_wifi_connect_btn_go_to_previous_step, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_home_redirection, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once and never replaced; the id 1 it carries selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Eight slots cover indices 0 to 7, the highest being tvHomeRedirection in slot 7.
     */
    public FragmentResultWifiConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Views in slots 6 and 7 only come from sViewsWithIds, so their tags are not cleared below.
     */
    private FragmentResultWifiConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultWifiConnectCancelBtn.setTag(null);
        this.resultWifiConnectImage.setTag(null);
        this.resultWifiConnectTextTitle.setTag(null);
        this.resultWifiConnectTextSubtitle.setTag(null);
        this.resultWifiConnectBtnNextStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the first full bind sets a non-null listener on
        // the cancel view.
        invalidateAll();
    }

    /**
     * Leaves only bit 0x20, which every mask in executeBindings contains, so all views are
     * rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Ids 60, 55, 51, 29 and 8 map to the five setters; any other id returns false, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel) variable);
        }
        else if (55 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (8 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view depends on bit 0x1. The cancel callback reads mViewModel at tap time, so a new view
     * model is used from the next tap.
     */
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewModel);
        super.requestRebind();
    }
    /**
     * For example, after only setTitle the flags are 0x2: 0x2 & 0x22 is non-zero, so the title is
     * written, while 0x2 & 0x24, 0x28 and 0x30 are zero, so the other views are skipped.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.title);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.subtitle);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which the image block tests through mask 0x28.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.image);
        super.requestRebind();
    }
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.btnText);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the setters and invalidateAll cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock keeps bits set by a setter during this pass
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel viewModel = mViewModel;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String btnText = mBtnText;
        // Mask 0x28 is image (0x8) or full invalidation (0x20); a null image is passed to the
        // ImageView as it is.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.resultWifiConnectImage, image);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultWifiConnectTextTitle, title);
        }
        // Mask 0x24 is subtitle (0x4) or full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultWifiConnectTextSubtitle, subtitle);
        }
        // Mask 0x30 is btnText (0x10) or full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultWifiConnectBtnNextStep, btnText);
        }
        // The listener never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.resultWifiConnectCancelBtn.setOnClickListener(mCallback1);
        }
    }

    /**
     * Shared entry point for the callback listeners, dispatched by source id. Id 1 is the cancel
     * view; unknown ids do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectViewModel viewModel = mViewModel;
                // With no view model set, the tap is ignored.
                if (viewModel != null) {
                    viewModel.cancel(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): image
        flag 4 (0x10L): btnText
        flag 5 (0x20L): null
    flag mapping end*/
}
