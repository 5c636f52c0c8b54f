/*
 * Fills a speed-test average layout from a SpeedTestInfoAverageView: four fixed, localized labels,
 * plus the latency, download and upload readings held in three LiveData objects on that view.
 * setSelf and each LiveData change set a dirty bit. executeBindings then takes the bits under the
 * lock, moves the observers onto whatever holders the current self returns, and rewrites only the
 * text views tied to bits that are set. The flag mapping at the end of the class lists which bit
 * stands for which source. Under the data binding library's rules, LiveData updates arrive only if
 * the binding has a lifecycle owner.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class ViewSpeedTestInfoAverageBindingImpl extends ViewSpeedTestInfoAverageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is found by its position tag, which fills slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewSpeedTestInfoAverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root LinearLayout at 0 and nine text views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSpeedTestInfoAverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching onFieldChange and the updateLiveDataRegistration calls:
        // 0 is latency, 1 is upload and 2 is download.
        super(bindingComponent, root, 3
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and the only one that writes the four localized
                // labels, so they are set on the first pass and after invalidateAll, but not on
                // data changes.
                mDirtyFlags = 0x10L;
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
        // Any other ID returns false, so the caller knows this layout has no such variable.
        if (46 == variableId) {
            setSelf((com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView Self) {
        this.mSelf = Self;
        synchronized(this) {
            // 0x8 is part of all three data masks (0x19, 0x1a, 0x1c), so a new self makes every
            // reading reload, since it may hold different LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. A true result makes the base class schedule a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelfLatency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelfUpload((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO>) object, fieldId);
            case 2 :
                return onChangeSelfDownload((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelfLatency(androidx.lifecycle.MutableLiveData<java.lang.String> SelfLatency, int fieldId) {
        // Only fieldId 0 sets the latency bit; any other ID leaves the flags alone and asks for no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfUpload(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO> SelfUpload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfDownload(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO> SelfDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so changes that arrive during this pass
        // set fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView self = mSelf;
        androidx.lifecycle.MutableLiveData<java.lang.String> selfLatency = null;
        java.lang.String downloadUnits = null;
        com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO selfDownloadValue = null;
        java.lang.String selfLatencyGetValue = null;
        com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO selfUploadValue = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO> selfUpload = null;
        java.lang.String downloadValue = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO> selfDownload = null;
        java.lang.String uploadValue = null;
        java.lang.String uploadUnits = null;

        // 0x19 covers a latency change, a new self or a full refresh. A null self leaves
        // selfLatency null, which drops the registration and clears the latency text.
        if ((dirtyFlags & 0x19L) != 0) {

                if (self != null) {
                    // read self.latency
                    selfLatency = self.getLatency();
                }
                // Moves the slot 0 observer to the current holder, so a holder from an earlier
                // self no longer triggers rebinds.
                updateLiveDataRegistration(0, selfLatency);


                if (selfLatency != null) {
                    // read self.latency.getValue()
                    selfLatencyGetValue = selfLatency.getValue();
                }
        }
        // Example: if only upload changed, the bits are 0x2, and 0x2 & 0x1a is nonzero while 0x19
        // and 0x1c give zero, so only mboundView8 and mboundView9 are rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (self != null) {
                    // read self.upload
                    selfUpload = self.getUpload();
                }
                updateLiveDataRegistration(1, selfUpload);


                if (selfUpload != null) {
                    // read self.upload.getValue()
                    selfUploadValue = selfUpload.getValue();
                }


                // A holder whose value is null leaves both the value and the units null, which
                // blanks both text views.
                if (selfUploadValue != null) {
                    // read self.upload.getValue().Value
                    uploadValue = selfUploadValue.getValue();
                    // read self.upload.getValue().Units
                    uploadUnits = selfUploadValue.getUnits();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (self != null) {
                    // read self.download
                    selfDownload = self.getDownload();
                }
                updateLiveDataRegistration(2, selfDownload);


                if (selfDownload != null) {
                    // read self.download.getValue()
                    selfDownloadValue = selfDownload.getValue();
                }


                // The download value and units follow the same null rule as upload.
                if (selfDownloadValue != null) {
                    // read self.download.getValue().Value
                    downloadValue = selfDownloadValue.getValue();
                    // read self.download.getValue().Units
                    downloadUnits = selfDownloadValue.getUnits();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The labels are looked up by key through MessagesHelper, only when the full-refresh
            // bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessagesHelper.getLocalizedString("common_latency"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessagesHelper.getLocalizedString("common_ms"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MessagesHelper.getLocalizedString("common_download"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, MessagesHelper.getLocalizedString("common_upload"));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same 0x19 mask as the read above, so the latency text is written exactly when it
            // was reloaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selfLatencyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Written under 0x1c, the same mask that loaded the download reading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, downloadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, downloadUnits);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written under 0x1a, the same mask that loaded the upload reading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uploadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uploadUnits);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self.latency
        flag 1 (0x2L): self.upload
        flag 2 (0x4L): self.download
        flag 3 (0x8L): self
        flag 4 (0x10L): null
    flag mapping end*/
}
