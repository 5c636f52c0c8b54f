/*
 * Copies an icon Drawable, a tag string and a signal-strength string into their views, rewriting
 * only the views whose value changed. Each setter stores its field, ORs its own bit into
 * mDirtyFlags (icon 0x1, signal 0x2, tag 0x4) and requests a rebind, while invalidateAll sets 0x8
 * to force every view. executeBindings takes and clears the mask under the lock, then tests one
 * mask per view. The constructor maps four views, clears their tags and calls invalidateAll.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.layout_pinned_coverage to its views.
 */
public class LayoutPinnedCoverageBindingImpl extends LayoutPinnedCoverageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: the three child views carry binding tags, which mapBindings uses to place
        // them in their slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPinnedCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the icon, 2 the tag text and 3 the signal text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPinnedCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvTag.setTag(null);
        this.tvSignalStrength.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which is in every view's
                // mask, so nothing is lost.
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
        // Ids 28, 48 and 52 route to setIcon, setSignalStrength and setTag; any other id returns
        // false. A non-null value of the wrong type throws ClassCastException.
        if (28 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (48 == variableId) {
            setSignalStrength((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.icon);
        super.requestRebind();
    }
    public void setSignalStrength(@Nullable java.lang.String SignalStrength) {
        this.mSignalStrength = SignalStrength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.signalStrength);
        super.requestRebind();
    }
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Each setter owns one bit, so setting the tag alone leaves the icon and signal views
            // untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.tag);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String signalStrength = mSignalStrength;
        java.lang.String tag = mTag;
        // Each mask is the view's own bit plus 0x8: 0x9 for the icon, 0xc for the tag, 0xa for the
        // signal. For example, after setTag alone the mask is 0x4: 0x4 & 0x9 = 0, 0x4 & 0xc = 0x4
        // and 0x4 & 0xa = 0, so only tvTag is written.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tag);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignalStrength, signalStrength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): signalStrength
        flag 2 (0x4L): tag
        flag 3 (0x8L): null
    flag mapping end*/
}
