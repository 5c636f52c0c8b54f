/*
 * Binds the error text and the support link of the unexpected-error layout. Each of the three
 * setters sets one dirty bit (errorCode 0x1, errorMessage 0x2, viewModel 0x4) and requests a
 * rebind, and invalidateAll sets the full-refresh bit 0x8. executeBindings takes and clears the
 * bits under the lock. It then updates the message text when either text input changed and the
 * link listener when the view model changed, and it updates both on a full refresh.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class FragmentHomeUnexpectedErrorBindingImpl extends FragmentHomeUnexpectedErrorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 1 is the text view that shows the error message or its localized fallback.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 is the text view that receives the view model's click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentHomeUnexpectedErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: linear layout at 0, message text at 1, link text at 2. No ids are mapped, so
        // the constructor clears the tags of all three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeUnexpectedErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.homerUnexpectedErrorLinear.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending field bits, but 0x8 alone passes both tests in
                // executeBindings, so every view is still refreshed.
                mDirtyFlags = 0x8L;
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
        // 16, 18 and 60 match the ids the three setters pass to notifyPropertyChanged.
        if (16 == variableId) {
            setErrorCode((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorCode(@Nullable java.lang.String errorCode) {
        this.mErrorCode = errorCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setErrorMessage(@Nullable java.lang.String errorMessage) {
        this.mErrorMessage = errorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 feeds only the listener test, so a new view model never rewrites the message
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // A setter that runs during this pass marks its bit again after the clear and triggers
            // another rebind, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String errorCode = mErrorCode;
        java.lang.String errorMessage = mErrorMessage;
        com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel = mViewModel;
        // 0xb = 0x1 | 0x2 | 0x8, so a new code, a new message or a full refresh redoes the text. A
        // view-model change alone (0x4) skips it.
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: with the message null and the code "E42", the key and "E42" go to
            // getLocalizedString. With the code also null, an empty string is passed instead, so
            // the helper never receives a null code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorMessage != null ? errorMessage : com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("home_unexpected_error_text", errorCode != null ? errorCode : ""));
        }
        // 0xc = 0x4 | 0x8, so the listener is reset only for a new view model or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            // The method reference is bound to this viewModel instance. After setViewModel, the
            // next rebind replaces the old model's clickLink with the new one.
            this.mboundView2.setOnClickListener(viewModel != null ? viewModel::clickLink : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorCode
        flag 1 (0x2L): errorMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
