/*
 * Binds a profile to its home-screen card by writing the profile name into an unnamed text view at
 * slot 1. Two variables feed a three-bit dirty mask: setItem sets 0x1, setOnItemClickListener sets
 * 0x2, and invalidateAll sets the full-refresh bit 0x4. Each setter then requests a rebind.
 * executeBindings snapshots and clears the mask under the lock, then rewrites the name only for
 * the item bit or the full-refresh bit.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.BR;
import com.talvono.cloudcheck.lla.R;

public class FragmentHomeItemProfileBindingImpl extends FragmentHomeItemProfileBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_item_profile_image, 2);
        // The image and indicator get fixed slots 2 and 3 by id. The card at 0 and the name view
        // at 1 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.home_item_profile_indicator_advice, 3);
    }
    /**
     * The name text view has no public field, so this binding keeps it privately in order to write
     * it in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentHomeItemProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: card at 0, name text at 1, image at 2, indicator at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeItemProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.cvProfile.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the full-refresh bit remains, and that bit
                // alone satisfies the 0x5 test.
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
        if (34 == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO) variable);
        }
        else if (39 == variableId) {
            setOnItemClickListener((com.talvono.cloudcheck.lla.ui.main.home.HomeProfilesAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts callbacks registered on this binding's own properties. The
        // view update itself waits for the rebind requested next.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeProfilesAdapter.OnItemClickListener onItemClickListener) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because clearing happens inside the lock, a setter that runs during this pass marks
            // its bit again and is handled by the next rebind.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO item = mItem;
        com.talvono.cloudcheck.lla.ui.main.home.HomeProfilesAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // 0x5 = item bit 0x1 | full-refresh bit 0x4. Example: changing only the listener leaves
        // 0x2, and 0x2 & 0x5 is 0, so the name is not rewritten. A null item writes null text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() : null);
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
