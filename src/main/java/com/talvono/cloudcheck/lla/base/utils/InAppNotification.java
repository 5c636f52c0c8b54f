/*
 * A Dialog subclass whose constructors pass their arguments straight to Dialog. The init method
 * currently does nothing.
 */
package com.talvono.cloudcheck.lla.base.utils;

import android.app.Dialog;
import android.content.Context;

public class InAppNotification extends Dialog {

    public InAppNotification(Context context) {
        super(context);
    }

    public InAppNotification(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InAppNotification(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void init() {
    }

}
