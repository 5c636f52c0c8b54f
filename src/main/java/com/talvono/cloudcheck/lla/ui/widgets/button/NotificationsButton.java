/*
 * Inflates the bell layout into this frame and exposes a static setter that hands the count to the
 * binding, whose layout decides how the number is shown.
 */
package com.talvono.cloudcheck.lla.ui.widgets.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ViewButtonNotificationsBinding;

/**
 * Bell button with the number of notifications; the number is hidden when it is 0.
 */
public class NotificationsButton extends FrameLayout {

    private ViewButtonNotificationsBinding binding;

    public NotificationsButton(Context context) {
        super(context);
        init(context);
    }

    public NotificationsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NotificationsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_button_notifications, this, true);
    }

    /**
     * Static with the view first, the shape of a binding adapter; the count is only stored in the
     * binding, which applies it on its next pass.
     */
    public static void setNotificationCount(NotificationsButton view, int count) {
        view.binding.setCount(count);
    }
}
