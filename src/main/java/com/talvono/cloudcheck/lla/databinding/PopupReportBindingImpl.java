/*
 * Builds the report popup's binding and fills its four fixed labels with localized strings. Only
 * the radio group and the explanation field are found by id. The title, the explanation label,
 * cancel and send carry binding tags and take slots 1 to 4 in mapBindings. The constructor clears
 * those tags, stores the root and the private label view, and calls invalidateAll. The next
 * executeBindings writes all four texts when bit 0x1 is set. With no variables or observed fields,
 * the texts change only after another invalidateAll.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Popup to report a problem with a device: a reason and an optional explanation.
 */
public class PopupReportBindingImpl extends PopupReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 follow the four tagged views, and with the root at 0, mapBindings needs
        // seven slots.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.popup_report_options, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.popup_report_explanation, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base parameters as cancel 3, explanation 6, options 5, send 4 and title
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags by which mapBindings found the views that receive text.
        this.popupReportCancel.setTag(null);
        this.popupReportSend.setTag(null);
        this.popupReportTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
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
        // This layout has no variable ids, so every id is reported as not set.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together under the lock keeps a concurrent invalidateAll from
        // falling between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four labels depend on the single full-rebind bit. They are written together on the
        // first pass and after every invalidateAll, with MessagesHelper resolving each key at that
        // moment.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupReportTitle, MessagesHelper.getLocalizedString("device_report_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessagesHelper.getLocalizedString("device_report_explain"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupReportCancel, MessagesHelper.getLocalizedString("generic_cancel"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupReportSend, MessagesHelper.getLocalizedString("common_report"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag rebind all: 0x1L
    flag mapping end*/
    //end
}
