/*
 * Builds a popup that shows a bandwidth value and its unit, both passed in as strings. The popup
 * wraps its content, takes focus, closes on outside touches, and has a transparent background with
 * no animation.
 */
package com.talvono.cloudcheck.lla.ui.popupwindowoverview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.PopupInfoBandwithBinding;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;

public class PopupWindowBandwith extends RelativePopupWindow {
    public PopupWindowBandwith(Context context, int width, String bandwithValue, String bandwithUnit) {
        PopupInfoBandwithBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.popup_info_bandwith,
                null,
                false);
        setContentView(binding.getRoot());

        // The text views are looked up on the content view set just above; if an id is missing the
        // lookup returns null and setText throws.
        View view = getContentView();
        TextView textViewBandwith = view.findViewById(R.id.popup_info_bandwith_value);
        textViewBandwith.setText(bandwithValue);

        TextView textViewBandwithUnit = view.findViewById(R.id.popup_info_bandwith_unit);
        textViewBandwithUnit.setText(bandwithUnit);

        // Both dimensions wrap the content, so the popup grows to fit however long the value and
        // unit strings are.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setElevation(3f);
        setAnimationStyle(0);
    }
}
