package com.talvono.cloudcheck.lla.ui.widgets.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.talvono.cloudcheck.lla.databinding.ViewButtonParentalControlBinding;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Button to the parental controls of a profile, inflated from view_button_parental_control. While
 * the profile is paused it shows a line saying so and its icon is dimmed.
 */
public class ParentalControlButton extends LinearLayout {

    private ViewButtonParentalControlBinding binding;

    public ParentalControlButton(Context context) {
        super(context);
        init(context);
    }

    public ParentalControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ParentalControlButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = ViewButtonParentalControlBinding.inflate(LayoutInflater.from(context), this, true);
        setClickable(true);
    }

    public void setPaused(boolean paused) {
        binding.tvParentalControlState.setText(paused ? MessagesHelper.getLocalizedString("parental_button_pause_content") : null);
        binding.tvParentalControlState.setVisibility(paused ? VISIBLE : GONE);
        // Image alpha runs from 0 to 255, so 127 is about half opacity.
        binding.ivParentalControlIcon.setImageAlpha(paused ? 127 : 255);
    }
}
