/*
 * Wires the close image button and the reset button to methods of the forgot-password view model.
 * setViewModel stores the model, raises dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. On either bit, executeBindings reassigns both click listeners as method references
 * bound to the current model.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3 is the error message, found only by id. Slots 0 to 2 are the root, the close
        // button and the reset button, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password_error_message, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.forgotPasswordResetButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Uses the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the model unchanged and returns false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; on the next pass it removes both click listeners.
     */
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a new bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The method references capture the model held at this moment, so switching models
            // only moves the listeners after setViewModel and a pass. Example: flags 0x1 & 0x3 =
            // 0x1, so both listeners are replaced; with a null model, both views get a null
            // listener.
            this.mboundView1.setOnClickListener(viewModel != null ? viewModel::clickClose : null);
            this.forgotPasswordResetButton.setOnClickListener(viewModel != null ? viewModel::clickResetPassword : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
