/*
 * Fills the item_constant_editor views from the key and value variables. The constructor locates
 * each view once with mapBindings and clears the lookup tags. setKey and setValue each store their
 * value, OR a bit into mDirtyFlags under the object lock, notify property listeners and request a
 * rebind. executeBindings later swaps the flags out to zero and updates only the views whose bits
 * were set. Several setter calls before the next frame therefore collapse into a single update.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConstantEditorBindingImpl extends ItemConstantEditorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btSave carries no binding tag, so mapBindings finds it by this id and stores it in slot
        // 3; slots 0 to 2 are filled from tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.bt_save, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConstantEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout of the four-element bindings array: 0 is the root LinearLayout, 1 the key label,
     * 2 etValue and 3 btSave.
     */
    private ItemConstantEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags that mapBindings matched on, for the three tag-mapped views.
        // btSave was found by id and is left as it is.
        this.etValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside both masks tested in executeBindings,
                // so the label and the EditText are both refreshed.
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
        if (com.talvono.cloudcheck.lla.BR.key == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            // Any id other than key or value returns false, letting the caller see that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKey(@Nullable java.lang.String key) {
        this.mKey = key;
        synchronized(this) {
            // Bit 0x1 marks key as changed; OR keeps bits already pending from setValue or
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.key);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.value);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the flags in one locked step means a setter that runs during
            // binding leaves a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String key = mKey;
        java.lang.String value = mValue;
        // Mask 0x5 is key (0x1) plus full rebind (0x4). After only setValue the flags are 0x2: 0x2
        // & 0x5 is 0, so the label is left alone, while 0x2 & 0x6 is 2, so the EditText gets the
        // new value.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // rebinding the same value does not rewrite what the user sees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): key
        flag 1 (0x2L): value
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
