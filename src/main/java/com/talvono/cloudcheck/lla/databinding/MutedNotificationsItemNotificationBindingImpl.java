/*
 * Concrete binding for a muted notification row. It caches the root LinearLayout, an ImageButton
 * and the title, and wires the button's click to the listener's deleteItem with the current item.
 * Setters record changes as bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, and reapplies the click action if any relevant bit
 * was set. setVariable lets callers set either variable by numeric id and returns false for ids
 * this layout does not use. Nothing here writes text to the title.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class MutedNotificationsItemNotificationBindingImpl extends MutedNotificationsItemNotificationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title has an id in the layout. Index 2 is its slot in the array mapBindings
        // fills, and the private constructor reads it back from that slot.
        sViewsWithIds.put(R.id.muted_notifications_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;

    public MutedNotificationsItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slots 0 to 2: root, button and title. It must stay one above the
        // highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MutedNotificationsItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        // Once the root and button are held in fields, the tags used to find them during mapping
        // are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 0x4. This makes the
        // first pass set the click action even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind all. It lies within the 0x7 mask tested in executeBindings,
                // so the click action is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 routes to setItem and 39 to setOnItemClickListener. A value of the wrong type for
        // its id throws ClassCastException at the cast.
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener) variable);
        }
        else {
            // Unknown ids change nothing and are reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO item) {
        this.mItem = item;
        synchronized(this) {
            // OR-ing keeps bits already pending. Setting the item and then the listener before a
            // pass leaves 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false and no local fields are registered, so no change inside a variable causes
        // a rebind here. Only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A setter running meanwhile sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO item = mItem;
        com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        if ((dirtyFlags & 0x7L) != 0) {
            // With either value null, the button gets a null listener. The lambda captures the
            // locals, so a click deletes the item read at bind time, even if mItem has changed
            // since, until the next pass.
            this.mboundView1.setOnClickListener(onItemClickListener != null && item != null ? v -> onItemClickListener.deleteItem(item) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
