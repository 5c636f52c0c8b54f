/*
 * Shows an avatar cell from a ProfileImagePickerVO: its drawable id, and its localized name when
 * showName is set. setItem stores the item, sets bit 0x1 and schedules a pass, while invalidateAll
 * sets bit 0x2. executeBindings takes the bits under a lock and, if either bit is set, reads the
 * item once and rewrites all three view properties. The constructor calls invalidateAll, so the
 * first pass runs even before any item is set.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the avatar drawable in its current selection state and, for group avatars, the group
 * name. Bits of mDirtyFlags: 0x1 item, 0x2 full invalidation, 0x4/0x8 the branch taken on
 * item.showName.
 */
public class ItemSelectProfileImageBindingImpl extends ItemSelectProfileImageBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id. mapBindings finds the image and name through their
     * layout tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectProfileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, the image in slot 1 and the name in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The image and name carried layout tags so that mapBindings could find them. The
        // constructor clears those tags and the root's tag before setRootTag records this binding
        // on root.
        this.itemSelectProfileImageImage.setTag(null);
        this.itemSelectProfileImageName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 replaces any pending bits. Because executeBindings tests the mask 0x3, this alone
     * forces a full rewrite even when the item is unchanged.
     */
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

    /**
     * Id 34 goes to setItem through an unchecked cast, so a value that is not a
     * ProfileImagePickerVO throws ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the lock is taken. Then bit 0x1 is set, listeners of property 34
     * are notified and a pass is scheduled. The views change only when executeBindings runs.
     */
    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock. A setItem that arrives during the pass sets
     * fresh bits and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemActualDrawableId = 0;
        boolean itemShowName = false;
        int itemShowNameViewVISIBLEViewGONE = 0;
        java.lang.String localizedProfileName = null;
        // mItem is read once into a local, so all three view writes come from the same object even
        // if setItem runs concurrently.
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO item = mItem;

        // Either 0x1 or 0x2 triggers the same full recompute. No bit selects a partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: drawable id 0, showName false and a null
                // name.
                if (item != null) {
                    // read item.actualDrawableId
                    itemActualDrawableId = item.getActualDrawableId();
                    // read item.showName
                    itemShowName = item.isShowName();
                    // read DevicesAndProfilesUtils.getLocalizedProfileName(context, item)
                    localizedProfileName = com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils.getLocalizedProfileName(getRoot().getContext(), item);
                }
            // Bits 0x8 and 0x4 record which branch of showName was taken. They are set only on the
            // local copy of the bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.showName ? View.VISIBLE : View.GONE
                itemShowNameViewVISIBLEViewGONE = ((itemShowName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.itemSelectProfileImageImage.setImageResource(itemActualDrawableId);
            // The name text is set whether or not it is shown. For example, with showName false
            // the localized name is written but the view is GONE, and with true it is VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSelectProfileImageName, localizedProfileName);
            this.itemSelectProfileImageName.setVisibility(itemShowNameViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showName ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.showName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
