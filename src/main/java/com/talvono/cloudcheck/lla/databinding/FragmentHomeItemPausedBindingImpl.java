/*
 * Binds a paused item's name into its card and tracks which parts need redrawing. Setting the item
 * through setItem or setVariable sets a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock. It writes the name only when the item bit or the
 * full-refresh bit is set. The constructor maps the three views and then calls invalidateAll, so
 * the first pass always fills the name.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class FragmentHomeItemPausedBindingImpl extends FragmentHomeItemPausedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image gets an id entry, at slot 2. The card and name, at slots 0 and 1, have no
        // entry here and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.home_item_paused_image, 2);
    }

    public FragmentHomeItemPausedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: card at 0, name at 1, image at 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeItemPausedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.homeItemPausedCard.setTag(null);
        this.homeItemPausedName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the full-refresh bit, and it alone passes
                // the 0x3 test in executeBindings whether or not an item was ever set.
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
        // 34 is the same id that setItem announces. Any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.Pausable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.Pausable item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Because the flags are cleared inside the lock, a setItem that runs during this pass
            // sets its bit again and gets another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.Pausable item = mItem;
        // 0x3 = item bit 0x1 | full-refresh bit 0x2. Example: right after construction the flags
        // are 0x2, so the name is written; a null item writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemPausedName, item != null ? item.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
