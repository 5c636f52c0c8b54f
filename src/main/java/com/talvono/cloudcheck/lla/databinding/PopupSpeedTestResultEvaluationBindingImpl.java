/*
 * Turns the five availability flags into text colours. Each setter stores its flag, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * object lock, then recolours only the rows whose bit, or the full-invalidation bit 0x20, is set.
 * A true flag picks R.color.speed_test_available_color and false picks
 * R.color.color_state_warning. The constructor maps eight views from the root and ends with
 * invalidateAll, so the first pass paints all six rows.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the abstract setters. It watches no observable fields, so the local field count it
 * passes up is 0.
 */
public class PopupSpeedTestResultEvaluationBindingImpl extends PopupSpeedTestResultEvaluationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the header text is found by id, into slot 7. mapBindings fills slots 0 to 6 from the
     * views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.speed_test_results_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupSpeedTestResultEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: the root LinearLayout in 0, the six coloured rows in 1
        // to 6 and the header in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupSpeedTestResultEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order: header 7, email 2, full HD 6, gaming 4, ultra
        // HD 5, voip 3, web 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.tvSpeedTestWeb.setTag(null);
        this.tvSpeedTestEmail.setTag(null);
        this.tvSpeedTestVoip.setTag(null);
        this.tvSpeedTestGaming.setTag(null);
        this.tvSpeedTestUltraHd.setTag(null);
        this.tvSpeedTestFullHd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing into them. 0x20 alone passes every test in
        // executeBindings, because each mask there includes 0x20, so all six rows are recoloured.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for executeBindings, which resets the flags to zero.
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
        if (com.talvono.cloudcheck.lla.BR.browsingAvailable == variableId) {
            setBrowsingAvailable((java.lang.Boolean) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.voipAvailable == variableId) {
            setVoipAvailable((java.lang.Boolean) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.gamingAvailable == variableId) {
            setGamingAvailable((java.lang.Boolean) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.ultraHdAvailable == variableId) {
            setUltraHdAvailable((java.lang.Boolean) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.fullHdAvailable == variableId) {
            setFullHdAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x1 for the web and email rows, notifies property callbacks and
     * schedules a rebind. The bit stays set until executeBindings clears it, so several calls
     * before one pass are handled together.
     */
    @Override
    public void setBrowsingAvailable(boolean browsingAvailable) {
        this.mBrowsingAvailable = browsingAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.browsingAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x2 covers the voip row only.
     */
    @Override
    public void setVoipAvailable(boolean voipAvailable) {
        this.mVoipAvailable = voipAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.voipAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x4 covers the gaming row only.
     */
    @Override
    public void setGamingAvailable(boolean gamingAvailable) {
        this.mGamingAvailable = gamingAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.gamingAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x8 covers the ultra HD row only.
     */
    @Override
    public void setUltraHdAvailable(boolean ultraHdAvailable) {
        this.mUltraHdAvailable = ultraHdAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.ultraHdAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x10 covers the full HD row only.
     */
    @Override
    public void setFullHdAvailable(boolean fullHdAvailable) {
        this.mFullHdAvailable = fullHdAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.fullHdAvailable);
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
        // Copies and zeroes the flags under the lock. A setter that runs after the copy sets its
        // bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean browsingAvailable = mBrowsingAvailable;
        boolean voipAvailable = mVoipAvailable;
        boolean gamingAvailable = mGamingAvailable;
        boolean ultraHdAvailable = mUltraHdAvailable;
        boolean fullHdAvailable = mFullHdAvailable;
        // The mask 0x21 is the browsing bit plus full invalidation. Example: after
        // setVoipAvailable(false) alone, dirtyFlags is 0x2, so only the 0x22 test passes and only
        // the voip row turns to the warning colour.
        if ((dirtyFlags & 0x21L) != 0) {
            // read browsingAvailable ? R.color.speed_test_available_color : R.color.color_state_warning
            this.tvSpeedTestWeb.setTextColor(browsingAvailable ? getColorFromResource(this.tvSpeedTestWeb, com.talvono.cloudcheck.lla.R.color.speed_test_available_color) : getColorFromResource(this.tvSpeedTestWeb, com.talvono.cloudcheck.lla.R.color.color_state_warning));
            // getColorFromResource resolves the colour id through the view it is given.
            this.tvSpeedTestEmail.setTextColor(browsingAvailable ? getColorFromResource(this.tvSpeedTestEmail, com.talvono.cloudcheck.lla.R.color.speed_test_available_color) : getColorFromResource(this.tvSpeedTestEmail, com.talvono.cloudcheck.lla.R.color.color_state_warning));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read voipAvailable ? R.color.speed_test_available_color : R.color.color_state_warning
            this.tvSpeedTestVoip.setTextColor(voipAvailable ? getColorFromResource(this.tvSpeedTestVoip, com.talvono.cloudcheck.lla.R.color.speed_test_available_color) : getColorFromResource(this.tvSpeedTestVoip, com.talvono.cloudcheck.lla.R.color.color_state_warning));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read gamingAvailable ? R.color.speed_test_available_color : R.color.color_state_warning
            this.tvSpeedTestGaming.setTextColor(gamingAvailable ? getColorFromResource(this.tvSpeedTestGaming, com.talvono.cloudcheck.lla.R.color.speed_test_available_color) : getColorFromResource(this.tvSpeedTestGaming, com.talvono.cloudcheck.lla.R.color.color_state_warning));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read ultraHdAvailable ? R.color.speed_test_available_color : R.color.color_state_warning
            this.tvSpeedTestUltraHd.setTextColor(ultraHdAvailable ? getColorFromResource(this.tvSpeedTestUltraHd, com.talvono.cloudcheck.lla.R.color.speed_test_available_color) : getColorFromResource(this.tvSpeedTestUltraHd, com.talvono.cloudcheck.lla.R.color.color_state_warning));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read fullHdAvailable ? R.color.speed_test_available_color : R.color.color_state_warning
            this.tvSpeedTestFullHd.setTextColor(fullHdAvailable ? getColorFromResource(this.tvSpeedTestFullHd, com.talvono.cloudcheck.lla.R.color.speed_test_available_color) : getColorFromResource(this.tvSpeedTestFullHd, com.talvono.cloudcheck.lla.R.color.color_state_warning));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): browsingAvailable
        flag 1 (0x2L): voipAvailable
        flag 2 (0x4L): gamingAvailable
        flag 3 (0x8L): ultraHdAvailable
        flag 4 (0x10L): fullHdAvailable
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
