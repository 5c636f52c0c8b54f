/*
 * Drives the extender_item layout from a LineVO. mapBindings fills a three-slot array: slot 0 is
 * the root LinearLayout, slot 1 the name label, and slot 2 the image. setItem stores the item,
 * sets dirty bit 0x1, announces the change and requests a rebind. executeBindings then copies the
 * item's display name into the label whenever either that bit or the full-refresh bit 0x2 is set.
 * The image view is held but never written here.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.extender_item to its views.
 */
public class ExtenderItemBindingImpl extends ExtenderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has an id entry. The name label still gets slot 1 because the layout
        // binds an expression to it.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_extender_image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExtenderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root, the name label at slot 1 and the image at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExtenderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The label's tag is cleared along with the root's once mapping is done, leaving both
        // views' tags free.
        this.tvExtenderName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Setting it on construction makes the first
                // executeBindings write the label even if setItem is never called.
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
        // Only the variable id 34 is handled; every other id leaves the binding unchanged and
        // returns false.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.LineVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.LineVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned so that a pending full refresh (0x2)
            // survives. Example: after construction the flags are 0x2, and setItem makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Announces the item property change before the rebind request, so observers of this
        // binding hear about the change before the views are redrawn.
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.item);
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
        com.talvono.cloudcheck.lla.repository.model.vo.LineVO item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x3 tests both bits. With flags 0x2 from construction and no item, the label is set
            // to null. With 0x1 after setItem, it gets item.getDisplayName().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtenderName, item != null ? item.getDisplayName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
