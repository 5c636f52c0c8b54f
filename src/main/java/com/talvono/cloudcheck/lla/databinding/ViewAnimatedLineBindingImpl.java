/*
 * Concrete binding for view_animated_line that turns the owning AnimatedLineView's alignment into
 * line visibility. setSelf stores the owner and sets dirty bit 0x1. executeBindings then reads the
 * owner's alignment LiveData and registers it as observed local field 0; after that, each change
 * to it goes through onFieldChange, which sets bit 0x2 so the next rebind recomputes. Left
 * alignment shows the two left lines, right alignment shows the two right lines, and any other
 * value shows only the vertical line. That includes a null owner and a LiveData with no value.
 * Dirty flags are read and cleared while holding the binding's monitor.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.view_animated_line to its views.
 */
public class ViewAnimatedLineBindingImpl extends ViewAnimatedLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id. viewVerticalLine is not listed because it carries a binding
        // expression, so mapBindings finds it by its tag and puts it in slot 1.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.container_lines, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.view_top_left_line, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.view_bottom_left_line, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.view_top_right_line, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.view_bottom_right_line, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.lav_animation, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewAnimatedLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the vertical line at 1, and the ids listed above at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAnimatedLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the alignment LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two views that had expressions, after mapBindings has
        // used those tags to find them.
        this.viewVerticalLine.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all flag. It replaces the initial all-ones value so that one
                // full pass runs.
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
        // Id 46 routes to setSelf, and any other id returns false to tell the caller this layout
        // does not hold that variable. The value must be an AnimatedLineView or null, or the cast
        // throws.
        if (46 == variableId) {
            setSelf((com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelf(@Nullable com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView Self) {
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested. The rebind is only scheduled
        // here, so the views change later, not inside this call.
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.self);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the alignment LiveData. Setting 0x2 and returning true tells the
            // framework the binding is dirty and needs a rebind.
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView self = mSelf;
        // The mask 0x7 covers all three flags, so a new owner, an alignment change or a full
        // invalidate each recomputes every line.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView.Alignment> live0 = self != null ? self.getAlignment() : null;
            // Registering again on each pass moves the observer to the new owner's LiveData. When
            // live0 is null, the old registration is dropped.
            updateLiveDataRegistration(0, live0);
            com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView.Alignment value0 = live0 != null ? live0.getValue() : null;
            // Example: LEFT_ALIGNED gives left VISIBLE and right GONE, so the vertical line is
            // GONE and only the top and bottom left lines show. With a null value both are GONE,
            // so only the vertical line is VISIBLE.
            int left = value0 == com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView.Alignment.LEFT_ALIGNED ? android.view.View.VISIBLE : android.view.View.GONE; int right = value0 == com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView.Alignment.RIGHT_ALIGNED ? android.view.View.VISIBLE : android.view.View.GONE; this.viewVerticalLine.setVisibility(left == android.view.View.GONE && right == android.view.View.GONE ? android.view.View.VISIBLE : android.view.View.GONE); this.viewTopLeftLine.setVisibility(left); this.viewBottomLeftLine.setVisibility(left); this.viewTopRightLine.setVisibility(right); this.viewBottomRightLine.setVisibility(right);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): self.getAlignment()
        flag 2 (0x4L): null
    flag mapping end*/
}
