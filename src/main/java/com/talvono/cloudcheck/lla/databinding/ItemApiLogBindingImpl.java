/*
 * Fills a log row's two lines from a CustomLogModel: the method and URL on the first line, and a
 * formatted time with the HTTP code on the second. setItem sets bit 0x1, setSortType sets 0x2 and
 * invalidateAll sets 0x4. executeBindings refreshes each line only for the bits it depends on, so
 * a sort change leaves the first line alone. A null item blanks both lines.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemApiLogBindingImpl extends ItemApiLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has no binding expression; it is located by id into slot 3.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.log_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApiLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 and 2 the two text lines, and 3 the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemApiLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here, because 0x1 and 0x2 belong to item and
                // sortType.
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
        // Ids are compared with BR constants, and an id matching neither returns false.
        if (com.talvono.cloudcheck.lla.BR.item == variableId) {
            setItem((com.talvono.cloudcheck.lla.repository.model.CustomLogModel) variable);
        }
        else if (com.talvono.cloudcheck.lla.BR.sortType == variableId) {
            // The value is cast to Integer and unboxed, so a null or non-Integer value throws
            // here.
            setSortType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.CustomLogModel item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.item);
        super.requestRebind();
    }
    @Override
    public void setSortType(int sortType) {
        this.mSortType = sortType;
        synchronized(this) {
            // Only the second line depends on this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.sortType);
        super.requestRebind();
    }

    /**
     * No local fields are registered, so the switch has no cases and nothing is handled.
     */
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
            // Cleared under the lock; setters that run during the pass set their bits again for
            // the next one.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.repository.model.CustomLogModel item = mItem;
        int sortType = mSortType;
        // 0x5 means item or a full rebind, and sortType is left out because this line does not use
        // it. For example, setSortType alone gives 0x2, and 0x2 & 0x5 is 0, so this line is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemMethodItemUrl = null;
            // For example, "GET" and "/api/status" give "GET /api/status"; a null method or url
            // appears as the text null through string concatenation.
            if (item != null) {
                // read (item.method + " ") + item.url
                itemMethodItemUrl = (item.getMethod() + " ") + item.getUrl();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMethodItemUrl);
        }
        // 0x7 is any of the three bits, since this line reads both item and sortType.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String itemTimeHttpCode = null;
            // sortType 0 selects the request time and any other value the response time. The
            // formatted time, a middle dot and the HTTP code are joined, so code 200 ends the line
            // with " · 200".
            if (item != null) {
                // read DateUtils.formatTimeToPattern(sortType == 0 ? item.requestTime : item.responseTime, "dd/MM HH:mm:ss") + " · " + item.httpCode
                itemTimeHttpCode = com.talvono.cloudcheck.lla.ui.utils.DateUtils.formatTimeToPattern(sortType == 0 ? item.getRequestTime() : item.getResponseTime(), "dd/MM HH:mm:ss") + " · " + item.getHttpCode();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTimeHttpCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sortType
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
