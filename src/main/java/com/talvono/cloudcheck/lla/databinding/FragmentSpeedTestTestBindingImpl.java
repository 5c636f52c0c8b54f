/*
 * Binds the speed test screen's views to a SpeedTestTestViewModel and three error strings, and
 * pushes LiveData values into the custom line, access-point and info widgets. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, reads just the values whose bits are set, re-registers the LiveData observers and
 * writes the results to the views. Bit 0x20000 stands for a full refresh and also triggers the
 * one-time static setup. The included loading-state binding shares the lifecycle owner, the
 * invalidation and the pending-binding check, and it is executed at the end of every pass.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.repository.model.vo.BroadbandSpeedTestResult;
import com.talvono.cloudcheck.lla.repository.model.vo.EndToEndSpeedTestResult;
import com.talvono.cloudcheck.lla.repository.model.vo.SpeedTestNetworkDeviceInfo;
import com.talvono.cloudcheck.lla.repository.model.vo.WifiSpeedTestResult;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestManager;
import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.lla.ui.widgets.view.AccessPointView;
import com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView;

/**
 * Adds the dirty bit mask, the root FrameLayout and the included loading-state binding to the view
 * references passed to its superclass. Outside its initializer, mDirtyFlags is read and written
 * only inside synchronized(this) blocks, so setters and change callbacks may arrive from other
 * threads while a pass is running.
 */
public class FragmentSpeedTestTestBindingImpl extends FragmentSpeedTestTestBinding  {

    /**
     * Describes the layouts included in this one: the view at binding index 0 includes
     * loading_state, and that include's binding is stored at index 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the length of the array that mapBindings fills: indices 0 to 16 hold bound views,
        // 17 holds the include and 18 to 21 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0
            , new String[] {"loading_state"}
            , new int[] {17}
            , new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        // These views have no expression bound and are located by id alone; they land in slots 18
        // to 21, which the constructor passes to the superclass as container_normal, iv_help_info,
        // container_all_failed and iv_all_failed_image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.container_normal, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_help_info, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.container_all_failed, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_all_failed_image, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The loading-state binding from slot 17. Its status is written in executeBindings and its own
     * bindings run at the end of each pass.
     */
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;

    /**
     * mapBindings walks the root view tree once and fills a 22-element array using the include
     * table and the id table; the private constructor then unpacks that array into fields.
     */
    public FragmentSpeedTestTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedTestTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching localFieldId 0 to 12 in onFieldChange.
        // Each bindings element is cast to the widget type expected at that position, so a view of
        // another type at that index fails with ClassCastException.
        super(bindingComponent, root, 13
            , (com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView) bindings[3]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView) bindings[4]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView) bindings[8]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView) bindings[6]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.AccessPointView) bindings[2]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.AccessPointView) bindings[5]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.AccessPointView) bindings[7]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView) bindings[9]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView) bindings[11]
            , (com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Once each view is held in a field, its tag is reset to null; the tags are only needed
        // while mapBindings locates the views.
        this.alvBroadband.setTag(null);
        this.alvBroadbandNotHome.setTag(null);
        this.alvEndToEnd.setTag(null);
        this.alvWifi.setTag(null);
        this.apvInternet.setTag(null);
        this.apvNetwork.setTag(null);
        this.apvPhone.setTag(null);
        this.cbAllFailedRefresh.setTag(null);
        this.fabStartSpeedTest.setTag(null);
        this.llHelp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[17];
        // Marks the loading-state binding as contained in this one, so it is handled as a child of
        // this binding rather than as a separate root.
        setContainedBinding(this.mboundView01);
        this.srlRefresh.setTag(null);
        this.stivBroadband.setTag(null);
        this.stivEndToEnd.setTag(null);
        this.stivWifi.setTag(null);
        this.tvAllFailedErrorDescription.setTag(null);
        this.tvHelp.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind. Until this call replaces it, mDirtyFlags holds its
        // initial value -1L, with every bit set.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x20000 instead of OR-ing into them. This loses nothing,
     * because every mask tested in executeBindings includes that bit: 0x2e000, 0x31fff and each
     * 0x3xxxx mask. A single bit therefore forces every value to be reread and the static setup
     * block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The include is invalidated too, so its own values are rebound in the same scheduled
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own bit is set or the include still has work. The own bits are checked
     * under the lock, and the lock is released before the include is asked, so this object's
     * monitor is never held across the nested call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by id. Ids 20, 15, 17 and 60 are the same ids the
     * setters below pass to notifyPropertyChanged. An unknown id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException from the cast, while null
     * passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setErrorWF((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setErrorBB((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setErrorETE((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then request a rebind. The bit is set before requestRebind, so
     * the scheduled pass is certain to see it. errorWF owns bit 0x2000, and only the error
     * description reads that bit.
     */
    @Override
    public void setErrorWF(@Nullable java.lang.String ErrorWF) {
        this.mErrorWF = ErrorWF;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. Like the other two error strings, it affects only tvAllFailedErrorDescription,
     * through the mask 0x2e000.
     */
    @Override
    public void setErrorBB(@Nullable java.lang.String ErrorBB) {
        this.mErrorBB = ErrorBB;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. The mask that rebuilds the error text is 0x2000 | 0x4000 | 0x8000 | 0x20000 =
     * 0x2e000.
     */
    @Override
    public void setErrorETE(@Nullable java.lang.String ErrorETE) {
        this.mErrorETE = ErrorETE;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every 0x3xxxx mask, so a new view model, or null, makes every
     * LiveData be fetched again and re-registered; the error text is not rebuilt because 0x2e000
     * lacks this bit. With null, every getter is skipped and the views receive defaults: 0 for
     * numbers and dates, null for states and texts, normal colors, and VISIBLE for the refresh
     * layout, the start button and the help.
     */
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include, so the include observes its LiveData under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number that executeBindings passes to updateLiveDataRegistration.
     * Each handler marks bit 1 << slot; for example, slot 10 (eteResult) sets 0x400. Any slot
     * above 12 returns false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWfDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelBbDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelBbResult((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.BroadbandSpeedTestResult>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.SpeedTestNetworkDeviceInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelWfResult((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.WifiSpeedTestResult>) object, fieldId);
            case 5 :
                return onChangeViewModelStateBroadband((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView.State>) object, fieldId);
            case 6 :
                return onChangeViewModelSpeedTestManagerSpeedTestCase((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
            case 8 :
                return onChangeViewModelSpeedTestManagerIsRunning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStateEndToEnd((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView.State>) object, fieldId);
            case 10 :
                return onChangeViewModelEteResult((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.EndToEndSpeedTestResult>) object, fieldId);
            case 11 :
                return onChangeViewModelEteDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 12 :
                return onChangeViewModelStateWifi((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView.State>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to 0x1, the wifi date. Only a notification whose fieldId equals BR._all marks
     * the bit and returns true; any other field id is ignored and leaves the flags untouched.
     * Every handler below has the same shape with its own bit.
     */
    private boolean onChangeViewModelWfDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelWfDate, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2, which drives only the date shown on stivBroadband.
     */
    private boolean onChangeViewModelBbDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelBbDate, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to 0x4, which rereads upload, download and latency for stivBroadband.
     */
    private boolean onChangeViewModelBbResult(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.BroadbandSpeedTestResult> ViewModelBbResult, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to 0x8, which rereads the SSID and device name shown on apvNetwork and apvPhone.
     */
    private boolean onChangeViewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.SpeedTestNetworkDeviceInfo> ViewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10. The wifi result feeds only download and latency to stivWifi.
     */
    private boolean onChangeViewModelWfResult(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.WifiSpeedTestResult> ViewModelWfResult, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to 0x20. This one bit updates both broadband line colors and the state of
     * stivBroadband.
     */
    private boolean onChangeViewModelStateBroadband(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView.State> ViewModelStateBroadband, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40; the scenario decides the type of stivEndToEnd. In one pass, slot 6 can
     * be registered twice: in the 0x30040 block and again in the INDIVIDUAL_END_TO_END block.
     */
    private boolean onChangeViewModelSpeedTestManagerSpeedTestCase(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario> ViewModelSpeedTestManagerSpeedTestCase, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to 0x80. It is the only slot typed as LiveData rather than MutableLiveData, and
     * it controls the include's status and the visibility of srlRefresh.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to 0x100, which shows or hides fabStartSpeedTest and llHelp together.
     */
    private boolean onChangeViewModelSpeedTestManagerIsRunning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSpeedTestManagerIsRunning, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to 0x200, which sets the end-to-end line color and the state of stivEndToEnd.
     */
    private boolean onChangeViewModelStateEndToEnd(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView.State> ViewModelStateEndToEnd, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 0x400, which rereads upload, download and latency for stivEndToEnd.
     */
    private boolean onChangeViewModelEteResult(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.EndToEndSpeedTestResult> ViewModelEteResult, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to 0x800, which drives the date shown on stivEndToEnd.
     */
    private boolean onChangeViewModelEteDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEteDate, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to 0x1000, the highest LiveData bit; 0x1fff covers slots 0 to 12.
     */
    private boolean onChangeViewModelStateWifi(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView.State> ViewModelStateWifi, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due. It takes and clears the dirty bits, computes every value whose
     * bit is set, writes only the views whose masks match, and finally executes the include. A
     * value computed under a clear bit keeps its default but is never written, because the
     * computation and the write test the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one lock means a change that arrives while views are being
        // written sets a fresh bit and triggers another pass; it is not cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running during the pass cannot
        // change them halfway through it.
        java.lang.String errorWF = mErrorWF;
        java.lang.String errorBB = mErrorBB;
        java.lang.String errorETE = mErrorETE;
        SpeedTestTestViewModel viewModel = mViewModel;
        // The defaults below are what the views receive when the view model, a LiveData or its
        // value is null.
        java.lang.String messagesHelperGetLocalizedStringErrorGenericConcatErrors = null;
        long viewModelWfDateSafeUnbox = 0;
        long viewModelBbDateSafeUnbox = 0;
        long viewModelEteDateSafeUnbox = 0;
        long viewModelBbResultUpload = 0;
        long viewModelBbResultDownload = 0;
        long viewModelBbResultLatency = 0;
        long viewModelWfResultLatency = 0;
        long viewModelWfResultDownload = 0;
        long viewModelEteResultUpload = 0;
        long viewModelEteResultDownload = 0;
        long viewModelEteResultLatency = 0;
        SpeedTestInfoView.State viewModelStateBroadbandGetValue = null;
        SpeedTestInfoView.State viewModelStateEndToEndGetValue = null;
        SpeedTestInfoView.State viewModelStateWifiGetValue = null;
        int alvBroadbandWarningOrBroadbandColor = 0;
        int alvBroadbandNotHomeWarningOrBroadbandColor = 0;
        int alvEndToEndWarningOrEndToEndColor = 0;
        int alvWifiWarningOrWifiColor = 0;
        Status viewModelStatusGetValue = null;
        int viewModelStatusLoadingGoneVisible = 0;
        SpeedTestManager viewModelSpeedTestManager = null;
        java.lang.String viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValueMainNetworkSSID = null;
        java.lang.String viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValueDeviceName = null;
        MutableLiveData<SpeedTestScenario> viewModelSpeedTestManagerSpeedTestCase = null;
        SpeedTestScenario viewModelSpeedTestManagerSpeedTestCaseGetValue = null;
        SpeedTestScenario.Type viewModelSpeedTestManagerSpeedTestCaseGetValueType = null;
        boolean viewModelSpeedTestManagerSpeedTestCaseGetValueTypeMobile = false;
        int viewModelSpeedTestManagerIsRunningGoneVisible = 0;
        boolean viewModelSpeedTestManagerSpeedTestCaseGetValueTypeIndividualEndToEnd = false;
        boolean viewModelSpeedTestManagerSpeedTestCaseGetValueShouldNotStoreResult = false;
        SpeedTestInfoView.Type stivEndToEndType = null;

        // Mask 0x2e000 covers errorWF, errorBB, errorETE and a full refresh. The order in the text
        // is BB, WF, ETE, and a null string prints as null. For example, errorBB "E1" with the
        // other two null appends (E1-null-null) to the localized generic error.
        if ((dirtyFlags & 0x2e000L) != 0) {

                // read MessagesHelper.getLocalizedString("error_generic").concat("(" + errorBB + "-" + errorWF + "-" + errorETE + ")")
                messagesHelperGetLocalizedStringErrorGenericConcatErrors = MessagesHelper.getLocalizedString("error_generic").concat("(" + errorBB + "-" + errorWF + "-" + errorETE + ")");
        }
        // 0x31fff covers the 13 LiveData bits plus the view-model and full-refresh bits. Each
        // inner block adds its own bit to 0x30000, so it runs when its LiveData fired, when the
        // view model was replaced or when everything was invalidated.
        if ((dirtyFlags & 0x31fffL) != 0) {


            // Mask 0x30001 covers the wifi date. The view model is null-checked before the getter
            // is called, so a missing view model yields a null LiveData.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // read viewModel.wfDate
                    MutableLiveData<java.lang.Long> viewModelWfDate = null;
                    if (viewModel != null) {
                        viewModelWfDate = viewModel.getWfDate();
                    }

                    // Re-registering on every pass points slot 0 at whatever LiveData the current
                    // view model returns; a null argument leaves the slot observing nothing.
                    updateLiveDataRegistration(0, viewModelWfDate);

                    // read ViewDataBinding.safeUnbox(viewModel.wfDate.getValue())
                    viewModelWfDateSafeUnbox = ViewDataBinding.safeUnbox(viewModelWfDate != null ? viewModelWfDate.getValue() : null);
            }
            // Mask 0x30002 covers the broadband date, read and unboxed in the same way as the wifi
            // date.
            if ((dirtyFlags & 0x30002L) != 0) {

                    // read viewModel.bbDate
                    MutableLiveData<java.lang.Long> viewModelBbDate = null;
                    if (viewModel != null) {
                        viewModelBbDate = viewModel.getBbDate();
                    }

                    updateLiveDataRegistration(1, viewModelBbDate);

                    // read ViewDataBinding.safeUnbox(viewModel.bbDate.getValue())
                    viewModelBbDateSafeUnbox = ViewDataBinding.safeUnbox(viewModelBbDate != null ? viewModelBbDate.getValue() : null);
            }
            // Mask 0x30004 covers the broadband result. If the LiveData or its value is null,
            // upload, download and latency all stay 0.
            if ((dirtyFlags & 0x30004L) != 0) {

                    // read viewModel.bbResult
                    MutableLiveData<BroadbandSpeedTestResult> viewModelBbResult = null;
                    if (viewModel != null) {
                        viewModelBbResult = viewModel.getBbResult();
                    }

                    updateLiveDataRegistration(2, viewModelBbResult);

                    // read viewModel.bbResult.getValue()
                    BroadbandSpeedTestResult viewModelBbResultValue = viewModelBbResult != null ? viewModelBbResult.getValue() : null;

                    if(viewModelBbResultValue != null) {
                        viewModelBbResultUpload = viewModelBbResultValue.getUpload();
                        viewModelBbResultDownload = viewModelBbResultValue.getDownload();
                        viewModelBbResultLatency = viewModelBbResultValue.getLatency();
                    }
            }
            // Mask 0x30010 covers the wifi result. Only latency and download are read, so no
            // upload value exists for stivWifi.
            if ((dirtyFlags & 0x30010L) != 0) {

                    // read viewModel.wfResult
                    MutableLiveData<WifiSpeedTestResult> viewModelWfResult = null;
                    if (viewModel != null) {
                        viewModelWfResult = viewModel.getWfResult();
                    }

                    updateLiveDataRegistration(4, viewModelWfResult);

                    // read viewModel.wfResult.getValue()
                    WifiSpeedTestResult viewModelWfResultValue = viewModelWfResult != null ? viewModelWfResult.getValue() : null;

                    if(viewModelWfResultValue != null) {
                        viewModelWfResultLatency = viewModelWfResultValue.getLatency();
                        viewModelWfResultDownload = viewModelWfResultValue.getDownload();
                    }
            }
            // Mask 0x30020 covers the broadband state. One ERROR test decides the colors of both
            // broadband lines.
            if ((dirtyFlags & 0x30020L) != 0) {

                    // read viewModel.stateBroadband
                    MutableLiveData<SpeedTestInfoView.State> viewModelStateBroadband = null;
                    if (viewModel != null) {
                        viewModelStateBroadband = viewModel.getStateBroadband();
                    }

                    updateLiveDataRegistration(5, viewModelStateBroadband);

                    // read viewModel.stateBroadband.getValue()
                    viewModelStateBroadbandGetValue = viewModelStateBroadband != null ? viewModelStateBroadband.getValue() : null;

                    // read viewModel.stateBroadband.getValue() == SpeedTestInfoView.State.ERROR
                    boolean viewModelStateBroadbandError = viewModelStateBroadbandGetValue == SpeedTestInfoView.State.ERROR;
                // The bits set here record only which color branch was taken, in the local copy;
                // they are never stored back to mDirtyFlags.
                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelStateBroadbandError) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // ERROR selects the warning color, and any other state, null included, selects
                    // the broadband color. Each line resolves the color against its own view.
                    alvBroadbandWarningOrBroadbandColor = ((viewModelStateBroadbandError) ? (getColorFromResource(alvBroadband, R.color.color_state_warning)) : (getColorFromResource(alvBroadband, R.color.broadband_color)));
                    alvBroadbandNotHomeWarningOrBroadbandColor = ((viewModelStateBroadbandError) ? (getColorFromResource(alvBroadbandNotHome, R.color.color_state_warning)) : (getColorFromResource(alvBroadbandNotHome, R.color.broadband_color)));
            }
            // Mask 0x30080 covers the status. The status value is kept for the include, and the
            // LOADING test drives srlRefresh.
            if ((dirtyFlags & 0x30080L) != 0) {

                    // read viewModel.status
                    LiveData<Status> viewModelStatus = null;
                    if (viewModel != null) {
                        viewModelStatus = viewModel.getStatus();
                    }

                    updateLiveDataRegistration(7, viewModelStatus);

                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus != null ? viewModelStatus.getValue() : null;

                    // read viewModel.status.getValue() == Status.LOADING
                    boolean viewModelStatusLoading = viewModelStatusGetValue == Status.LOADING;
                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelStatusLoading) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // LOADING hides srlRefresh with GONE, while the include shows the status.
                    // Every other status, null included, leaves srlRefresh VISIBLE.
                    viewModelStatusLoadingGoneVisible = ((viewModelStatusLoading) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x30148 is deviceInfo (0x8), scenario (0x40) or isRunning (0x100), together with the
            // view-model and full-refresh bits. The manager is fetched once here and shared by the
            // three nested blocks; a null manager leaves all three at their defaults.
            if ((dirtyFlags & 0x30148L) != 0) {

                    // read viewModel.speedTestManager
                    if (viewModel != null) {
                        viewModelSpeedTestManager = viewModel.getSpeedTestManager();
                    }

                if ((dirtyFlags & 0x30008L) != 0) {

                        // read viewModel.speedTestManager.speedTestNetworkDeviceInfoMutableLiveData
                        MutableLiveData<SpeedTestNetworkDeviceInfo> viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData = null;
                        if (viewModelSpeedTestManager != null) {
                            viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData = viewModelSpeedTestManager.getSpeedTestNetworkDeviceInfoMutableLiveData();
                        }

                        // Slot 3 observes the device info LiveData owned by the manager, not by
                        // the view model, so a new manager instance is only picked up when this
                        // block runs again.
                        updateLiveDataRegistration(3, viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData);

                        // read viewModel.speedTestManager.speedTestNetworkDeviceInfoMutableLiveData.getValue()
                        SpeedTestNetworkDeviceInfo viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValue = viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData != null ? viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveData.getValue() : null;

                        // With no device info, both the SSID and the device name stay null and are
                        // written to the access-point texts as null.
                        if(viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValue != null) {
                            viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValueMainNetworkSSID = viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValue.getMainNetworkSSID();
                            viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValueDeviceName = viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValue.getDeviceName();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {

                        // read viewModel.speedTestManager.getSpeedTestCase()
                        if (viewModelSpeedTestManager != null) {
                            viewModelSpeedTestManagerSpeedTestCase = viewModelSpeedTestManager.getSpeedTestCase();
                        }

                        // The scenario LiveData is kept in an outer variable so the
                        // INDIVIDUAL_END_TO_END block further down can fall back to it.
                        updateLiveDataRegistration(6, viewModelSpeedTestManagerSpeedTestCase);

                        // read viewModel.speedTestManager.getSpeedTestCase().getValue()
                        viewModelSpeedTestManagerSpeedTestCaseGetValue = viewModelSpeedTestManagerSpeedTestCase != null ? viewModelSpeedTestManagerSpeedTestCase.getValue() : null;

                        // read viewModel.speedTestManager.getSpeedTestCase().getValue().getType()
                        viewModelSpeedTestManagerSpeedTestCaseGetValueType = viewModelSpeedTestManagerSpeedTestCaseGetValue != null ? viewModelSpeedTestManagerSpeedTestCaseGetValue.getType() : null;

                        // A null scenario, or a null type, compares unequal to MOBILE and so takes
                        // the non-mobile path.
                        viewModelSpeedTestManagerSpeedTestCaseGetValueTypeMobile = viewModelSpeedTestManagerSpeedTestCaseGetValueType == SpeedTestScenario.Type.MOBILE;
                    // 0x80000 or 0x40000 is set in the local copy only. 0x40000 later gates the
                    // end-to-end type computation, which therefore runs only for a non-mobile
                    // scenario in a pass where the scenario bit was set.
                    if((dirtyFlags & 0x30040L) != 0) {
                        if(viewModelSpeedTestManagerSpeedTestCaseGetValueTypeMobile) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // Mask 0x30100 covers isRunning, which is read through the same manager as the two
                // blocks above.
                if ((dirtyFlags & 0x30100L) != 0) {

                        // read viewModel.speedTestManager.isRunning
                        MutableLiveData<java.lang.Boolean> viewModelSpeedTestManagerIsRunning = null;
                        if (viewModelSpeedTestManager != null) {
                            viewModelSpeedTestManagerIsRunning = viewModelSpeedTestManager.getIsRunning();
                        }

                        updateLiveDataRegistration(8, viewModelSpeedTestManagerIsRunning);

                        // read ViewDataBinding.safeUnbox(viewModel.speedTestManager.isRunning.getValue())
                        boolean viewModelSpeedTestManagerIsRunningSafeUnbox = ViewDataBinding.safeUnbox(viewModelSpeedTestManagerIsRunning != null ? viewModelSpeedTestManagerIsRunning.getValue() : null);
                    if((dirtyFlags & 0x30100L) != 0) {
                        if(viewModelSpeedTestManagerIsRunningSafeUnbox) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // While a test runs, both views are removed from layout with GONE rather
                        // than made invisible.
                        viewModelSpeedTestManagerIsRunningGoneVisible = ((viewModelSpeedTestManagerIsRunningSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Mask 0x30200 covers the end-to-end state, which follows the same ERROR pattern as
            // the broadband state.
            if ((dirtyFlags & 0x30200L) != 0) {

                    // read viewModel.stateEndToEnd
                    MutableLiveData<SpeedTestInfoView.State> viewModelStateEndToEnd = null;
                    if (viewModel != null) {
                        viewModelStateEndToEnd = viewModel.getStateEndToEnd();
                    }

                    updateLiveDataRegistration(9, viewModelStateEndToEnd);

                    // read viewModel.stateEndToEnd.getValue()
                    viewModelStateEndToEndGetValue = viewModelStateEndToEnd != null ? viewModelStateEndToEnd.getValue() : null;

                    // read viewModel.stateEndToEnd.getValue() == SpeedTestInfoView.State.ERROR
                    boolean viewModelStateEndToEndError = viewModelStateEndToEndGetValue == SpeedTestInfoView.State.ERROR;
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelStateEndToEndError) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // ERROR selects the warning color, and any other state, null included, selects
                    // the end-to-end color.
                    alvEndToEndWarningOrEndToEndColor = ((viewModelStateEndToEndError) ? (getColorFromResource(alvEndToEnd, R.color.color_state_warning)) : (getColorFromResource(alvEndToEnd, R.color.end_to_end_color)));
            }
            // Mask 0x30400 covers the end-to-end result. Like the broadband result, it falls back
            // to 0 for all three numbers when absent.
            if ((dirtyFlags & 0x30400L) != 0) {

                    // read viewModel.eteResult
                    MutableLiveData<EndToEndSpeedTestResult> viewModelEteResult = null;
                    if (viewModel != null) {
                        viewModelEteResult = viewModel.getEteResult();
                    }

                    updateLiveDataRegistration(10, viewModelEteResult);

                    // read viewModel.eteResult.getValue()
                    EndToEndSpeedTestResult viewModelEteResultValue = viewModelEteResult != null ? viewModelEteResult.getValue() : null;

                    if(viewModelEteResultValue != null) {
                        viewModelEteResultUpload = viewModelEteResultValue.getUpload();
                        viewModelEteResultDownload = viewModelEteResultValue.getDownload();
                        viewModelEteResultLatency = viewModelEteResultValue.getLatency();
                    }
            }
            // Mask 0x30800 covers the end-to-end date, which unboxes to 0 when null.
            if ((dirtyFlags & 0x30800L) != 0) {

                    // read viewModel.eteDate
                    MutableLiveData<java.lang.Long> viewModelEteDate = null;
                    if (viewModel != null) {
                        viewModelEteDate = viewModel.getEteDate();
                    }

                    updateLiveDataRegistration(11, viewModelEteDate);

                    // read ViewDataBinding.safeUnbox(viewModel.eteDate.getValue())
                    viewModelEteDateSafeUnbox = ViewDataBinding.safeUnbox(viewModelEteDate != null ? viewModelEteDate.getValue() : null);
            }
            // Mask 0x31000 covers the wifi state. ERROR selects the warning color for alvWifi; any
            // other state, null included, selects the wifi color.
            if ((dirtyFlags & 0x31000L) != 0) {

                    // read viewModel.stateWifi
                    MutableLiveData<SpeedTestInfoView.State> viewModelStateWifi = null;
                    if (viewModel != null) {
                        viewModelStateWifi = viewModel.getStateWifi();
                    }

                    updateLiveDataRegistration(12, viewModelStateWifi);

                    // read viewModel.stateWifi.getValue()
                    viewModelStateWifiGetValue = viewModelStateWifi != null ? viewModelStateWifi.getValue() : null;

                    // read viewModel.stateWifi.getValue() == SpeedTestInfoView.State.ERROR
                    boolean viewModelStateWifiError = viewModelStateWifiGetValue == SpeedTestInfoView.State.ERROR;
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelStateWifiError) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    alvWifiWarningOrWifiColor = ((viewModelStateWifiError) ? (getColorFromResource(alvWifi, R.color.color_state_warning)) : (getColorFromResource(alvWifi, R.color.wifi_color)));
            }
        }

        // This block is reached only when this pass set 0x40000, that is, when the scenario was
        // read and is not MOBILE. It then splits the case into INDIVIDUAL_END_TO_END (0x20000000)
        // and every other type (0x10000000).
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.speedTestManager.getSpeedTestCase().getValue().getType() == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END
                viewModelSpeedTestManagerSpeedTestCaseGetValueTypeIndividualEndToEnd = viewModelSpeedTestManagerSpeedTestCaseGetValueType == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END;
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelSpeedTestManagerSpeedTestCaseGetValueTypeIndividualEndToEnd) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Only for INDIVIDUAL_END_TO_END, this reads whether the scenario stores its result. The
        // manager is fetched again, and if it is null, the scenario LiveData read earlier is used
        // for slot 6.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read viewModel.speedTestManager
                if (viewModel != null) {
                    viewModelSpeedTestManager = viewModel.getSpeedTestManager();
                }

                MutableLiveData<SpeedTestScenario> viewModelSpeedTestManagerSpeedTestCase1 = viewModelSpeedTestManager != null ? viewModelSpeedTestManager.getSpeedTestCase() : viewModelSpeedTestManagerSpeedTestCase;

                updateLiveDataRegistration(6, viewModelSpeedTestManagerSpeedTestCase1);

                // read viewModel.speedTestManager.getSpeedTestCase().getValue()
                if (viewModelSpeedTestManagerSpeedTestCase1 != null) {
                    viewModelSpeedTestManagerSpeedTestCaseGetValue = viewModelSpeedTestManagerSpeedTestCase1.getValue();
                }
                // read !viewModel.speedTestManager.getSpeedTestCase().getValue().shouldStoreResult()
                viewModelSpeedTestManagerSpeedTestCaseGetValueShouldNotStoreResult = !(viewModelSpeedTestManagerSpeedTestCaseGetValue != null ? viewModelSpeedTestManagerSpeedTestCaseGetValue.shouldStoreResult() : false);
        }
        // Resolves the end-to-end widget type for non-mobile scenarios. Traces:
        // INDIVIDUAL_END_TO_END with shouldStoreResult() false gives END_TO_END_NO_WIFI. The same
        // type with true gives END_TO_END_FULL. Any other non-mobile type, null included, gives
        // END_TO_END_FULL.
        if ((dirtyFlags & 0x40000L) != 0) {

                // only an individual end-to-end test can skip the wifi part
                if (!viewModelSpeedTestManagerSpeedTestCaseGetValueTypeIndividualEndToEnd) {
                    viewModelSpeedTestManagerSpeedTestCaseGetValueShouldNotStoreResult = false;
                }
            // 0x80000000 or 0x40000000 records the chosen branch in the local copy only.
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelSpeedTestManagerSpeedTestCaseGetValueShouldNotStoreResult) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                stivEndToEndType = ((viewModelSpeedTestManagerSpeedTestCaseGetValueShouldNotStoreResult) ? (SpeedTestInfoView.Type.END_TO_END_NO_WIFI) : (SpeedTestInfoView.Type.END_TO_END_FULL));
        }
        // A MOBILE scenario sets the type to MOBILE. For MOBILE the non-mobile blocks above were
        // skipped, so without this step stivEndToEndType would still be null.
        if ((dirtyFlags & 0x30040L) != 0) {

            if(viewModelSpeedTestManagerSpeedTestCaseGetValueTypeMobile) {
                    stivEndToEndType = SpeedTestInfoView.Type.MOBILE;
            }
        }
        else {
            // When the scenario bit is clear the type is set to null, but it is not written,
            // because the setType call below tests the same 0x30040 mask.
            stivEndToEndType = null;
        }

        // Static setup that runs only on a full refresh: alignments, animations, icons, localized
        // captions and the fixed types of the broadband and wifi info views. None of these depend
        // on data, so they are applied once per invalidateAll. apvInternet gets a fixed caption,
        // while apvNetwork and apvPhone get theirs from the device info.
        if ((dirtyFlags & 0x20000L) != 0) {

            AnimatedLineView.setAlignment(this.alvBroadband, AnimatedLineView.Alignment.VERTICAL);
            AnimatedLineView.setAnimation(this.alvBroadband, R.raw.animation_broadband_dancingdots);
            AnimatedLineView.setAlignment(this.alvBroadbandNotHome, AnimatedLineView.Alignment.LEFT_ALIGNED);
            AnimatedLineView.setAnimation(this.alvBroadbandNotHome, R.raw.animation_broadband_dancingdots);
            AnimatedLineView.setAlignment(this.alvEndToEnd, AnimatedLineView.Alignment.RIGHT_ALIGNED);
            AnimatedLineView.setAnimation(this.alvEndToEnd, R.raw.animation_end_to_end_dots);
            AnimatedLineView.setAlignment(this.alvWifi, AnimatedLineView.Alignment.VERTICAL);
            AnimatedLineView.setAnimation(this.alvWifi, R.raw.animation_wifi_waves);
            AccessPointView.setImage(this.apvInternet, AppCompatResources.getDrawable(apvInternet.getContext(), R.drawable.icon_internet));
            AccessPointView.setText(this.apvInternet, MessagesHelper.getLocalizedString("speed_test_access_point_internet"));
            AccessPointView.setImage(this.apvNetwork, AppCompatResources.getDrawable(apvNetwork.getContext(), R.drawable.icon_network));
            AccessPointView.setImage(this.apvPhone, AppCompatResources.getDrawable(apvPhone.getContext(), R.drawable.icon_smartphone));
            CommonButton.setText(this.cbAllFailedRefresh, MessagesHelper.getLocalizedString("speed_test_all_failed_refresh_button_title"));
            SpeedTestInfoView.setType(this.stivBroadband, SpeedTestInfoView.Type.BROADBAND);
            SpeedTestInfoView.setType(this.stivWifi, SpeedTestInfoView.Type.WIFI);
            TextViewBindingAdapter.setText(this.tvHelp, MessagesHelper.getLocalizedString("speed_test_help_text_title"));
        }
        // From here each write uses the same mask as the block that computed its value, so no view
        // receives a default that stands in for data not read in this pass.
        if ((dirtyFlags & 0x30020L) != 0) {

            AnimatedLineView.setColor(this.alvBroadband, alvBroadbandWarningOrBroadbandColor);
            AnimatedLineView.setColor(this.alvBroadbandNotHome, alvBroadbandNotHomeWarningOrBroadbandColor);
            SpeedTestInfoView.setState(this.stivBroadband, viewModelStateBroadbandGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            AnimatedLineView.setColor(this.alvEndToEnd, alvEndToEndWarningOrEndToEndColor);
            SpeedTestInfoView.setState(this.stivEndToEnd, viewModelStateEndToEndGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            AnimatedLineView.setColor(this.alvWifi, alvWifiWarningOrWifiColor);
            SpeedTestInfoView.setState(this.stivWifi, viewModelStateWifiGetValue);
        }
        // The SSID goes to the network access point and the device name to the phone access point;
        // both can be null.
        if ((dirtyFlags & 0x30008L) != 0) {

                AccessPointView.setText(this.apvNetwork, viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValueMainNetworkSSID);
                AccessPointView.setText(this.apvPhone, viewModelSpeedTestManagerSpeedTestNetworkDeviceInfoMutableLiveDataValueDeviceName);
        }
        // The start button and the help are hidden together while a test is running.
        if ((dirtyFlags & 0x30100L) != 0) {

                this.fabStartSpeedTest.setVisibility(viewModelSpeedTestManagerIsRunningGoneVisible);
            this.llHelp.setVisibility(viewModelSpeedTestManagerIsRunningGoneVisible);
        }
        // The status is handed to the include before executeBindingsOn at the end runs it, so the
        // include shows it in this same pass.
        if ((dirtyFlags & 0x30080L) != 0) {

                this.mboundView01.setStatus(viewModelStatusGetValue);
                this.srlRefresh.setVisibility(viewModelStatusLoadingGoneVisible);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

                SpeedTestInfoView.setDate(this.stivBroadband, viewModelBbDateSafeUnbox);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                SpeedTestInfoView.setDownload(this.stivBroadband, viewModelBbResultDownload);
            SpeedTestInfoView.setLatency(this.stivBroadband, viewModelBbResultLatency);
            SpeedTestInfoView.setUpload(this.stivBroadband, viewModelBbResultUpload);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                SpeedTestInfoView.setDate(this.stivEndToEnd, viewModelEteDateSafeUnbox);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

                SpeedTestInfoView.setDownload(this.stivEndToEnd, viewModelEteResultDownload);
            SpeedTestInfoView.setLatency(this.stivEndToEnd, viewModelEteResultLatency);
            SpeedTestInfoView.setUpload(this.stivEndToEnd, viewModelEteResultUpload);
        }
        // stivEndToEnd's type is written only when the scenario changed, the view model changed or
        // everything was invalidated. It is MOBILE, END_TO_END_FULL, END_TO_END_NO_WIFI, or null
        // when the view model is null.
        if ((dirtyFlags & 0x30040L) != 0) {

                SpeedTestInfoView.setType(this.stivEndToEnd, stivEndToEndType);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

                SpeedTestInfoView.setDate(this.stivWifi, viewModelWfDateSafeUnbox);
        }
        // Only download and latency are written to stivWifi; its upload is never set here.
        if ((dirtyFlags & 0x30010L) != 0) {

                SpeedTestInfoView.setDownload(this.stivWifi, viewModelWfResultDownload);
            SpeedTestInfoView.setLatency(this.stivWifi, viewModelWfResultLatency);
        }
        // The rebuilt error text is written whenever any of the three error strings was set or
        // everything was invalidated.
        if ((dirtyFlags & 0x2e000L) != 0) {

                TextViewBindingAdapter.setText(this.tvAllFailedErrorDescription, messagesHelperGetLocalizedStringErrorGenericConcatErrors);
        }
        // The include's pending bindings run last, after its status was set above, so one pass
        // updates both bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.wfDate
        flag 1 (0x2L): viewModel.bbDate
        flag 2 (0x4L): viewModel.bbResult
        flag 3 (0x8L): viewModel.speedTestManager.speedTestNetworkDeviceInfoMutableLiveData
        flag 4 (0x10L): viewModel.wfResult
        flag 5 (0x20L): viewModel.stateBroadband
        flag 6 (0x40L): viewModel.speedTestManager.speedTestCase
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel.speedTestManager.isRunning
        flag 9 (0x200L): viewModel.stateEndToEnd
        flag 10 (0x400L): viewModel.eteResult
        flag 11 (0x800L): viewModel.eteDate
        flag 12 (0x1000L): viewModel.stateWifi
        flag 13 (0x2000L): errorWF
        flag 14 (0x4000L): errorBB
        flag 15 (0x8000L): errorETE
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): speed test case type != SpeedTestScenario.Type.MOBILE
        flag 19 (0x80000L): speed test case type == SpeedTestScenario.Type.MOBILE
        flag 20 (0x100000L): viewModel.speedTestManager.isRunning false
        flag 21 (0x200000L): viewModel.speedTestManager.isRunning true
        flag 22 (0x400000L): viewModel.status.getValue() != Status.LOADING
        flag 23 (0x800000L): viewModel.status.getValue() == Status.LOADING
        flag 24 (0x1000000L): viewModel.stateEndToEnd.getValue() != SpeedTestInfoView.State.ERROR
        flag 25 (0x2000000L): viewModel.stateEndToEnd.getValue() == SpeedTestInfoView.State.ERROR
        flag 26 (0x4000000L): viewModel.stateBroadband.getValue() != SpeedTestInfoView.State.ERROR (alvBroadband)
        flag 27 (0x8000000L): viewModel.stateBroadband.getValue() == SpeedTestInfoView.State.ERROR (alvBroadband)
        flag 28 (0x10000000L): speed test case type != SpeedTestScenario.Type.INDIVIDUAL_END_TO_END
        flag 29 (0x20000000L): speed test case type == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END
        flag 30 (0x40000000L): end-to-end type END_TO_END_FULL
        flag 31 (0x80000000L): end-to-end type END_TO_END_NO_WIFI
        flag 32 (0x100000000L): viewModel.stateBroadband.getValue() != SpeedTestInfoView.State.ERROR (alvBroadbandNotHome)
        flag 33 (0x200000000L): viewModel.stateBroadband.getValue() == SpeedTestInfoView.State.ERROR (alvBroadbandNotHome)
        flag 34 (0x400000000L): viewModel.stateWifi.getValue() != SpeedTestInfoView.State.ERROR
        flag 35 (0x800000000L): viewModel.stateWifi.getValue() == SpeedTestInfoView.State.ERROR
    flag mapping end*/
}
