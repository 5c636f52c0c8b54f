/*
 * Builds a popup holding the advice layout and picks its width from the screen width in pixels. It
 * takes focus, closes on outside touches, and uses a transparent background with no animation.
 */
package com.talvono.cloudcheck.lla.ui.popupwindowoverview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.PopupInfoAdviceBinding;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;

public class PopupWindowAdvice extends RelativePopupWindow {
    PopupInfoAdviceBinding binding;

    public PopupWindowAdvice(Context context, int width) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.popup_info_advice,
                null,
                false);
        setContentView(binding.getRoot());

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Each later check overrides the one before, so the narrowest threshold that matches wins.
        // A 720-pixel screen keeps 700, 650 gets 500, 550 gets 480, and 480 gets 350.
        setWidth(700);
        if (screenWidth <= 700)
            setWidth(500);
        if(screenWidth <= 600)
            setWidth(480);

        if(screenWidth <= 500)
            setWidth(350);

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setElevation(3f);
        setAnimationStyle(0);
    }
}
