/*
 * Shows or hides the loading overlay's root FrameLayout from a Status and picks its background
 * from a transparency flag, with a three-bit dirty mask deciding which update runs.
 * setBgTransparent and setStatus store their value, set bit 0x1 or 0x2 and request a rebind, while
 * invalidateAll sets 0x4 to force both updates. executeBindings copies and clears the mask under
 * the lock before touching the view.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class LoadingStateBindingImpl extends LoadingStateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root, which is the only view this binding writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so this forces visibility and
                // background to be rewritten.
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
        if (5 == variableId) {
            // safeUnbox turns a null Boolean into false instead of throwing, so setVariable(5,
            // null) makes the background opaque.
            setBgTransparent(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (50 == variableId) {
            setStatus((com.talvono.cloudcheck.lla.base.model.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBgTransparent(@Nullable boolean bgTransparent) {
        this.mBgTransparent = bgTransparent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 5, the same id setVariable accepts for this value.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setStatus(@Nullable com.talvono.cloudcheck.lla.base.model.Status status) {
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 50, the id setVariable routes to setStatus.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates; with no observed fields there is nothing extra to register.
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
            mDirtyFlags = 0;
        }
        boolean bgTransparent = mBgTransparent;
        com.talvono.cloudcheck.lla.base.model.Status status = mStatus;
        // 0x6 covers status or full refresh. For example, setStatus(LOADING) sets 0x2: 0x2 & 0x6 =
        // 0x2 shows the overlay, while 0x2 & 0x5 = 0 leaves the background untouched. A null
        // status falls through to GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setVisibility(status == com.talvono.cloudcheck.lla.base.model.Status.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When bgTransparent is false, the colour is looked up from R.color.loading_background
            // through the view.
            this.mboundView0.setBackgroundColor(bgTransparent ? android.graphics.Color.TRANSPARENT : getColorFromResource(this.mboundView0, R.color.loading_background));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgTransparent
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
}
