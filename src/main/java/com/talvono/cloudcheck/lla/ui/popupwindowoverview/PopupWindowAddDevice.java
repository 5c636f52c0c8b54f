/*
 * Builds a popup holding the add-device layout, 300 pixels wide with its height set by the
 * content. It takes focus, closes on outside touches, and uses a transparent background with no
 * animation.
 */
package com.talvono.cloudcheck.lla.ui.popupwindowoverview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.PopupProfileDetailAddDeviceBinding;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;

public class PopupWindowAddDevice extends RelativePopupWindow {
    public PopupWindowAddDevice(Context context) {
        PopupProfileDetailAddDeviceBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.popup_profile_detail_add_device,
                null,
                false);
        setContentView(binding.getRoot());

        // This value goes to the popup window as raw pixels, so its physical size changes with
        // screen density.
        setWidth(300);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setElevation(3f);
        setAnimationStyle(0);
    }
}
