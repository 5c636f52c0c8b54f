/*
 * LinearLayout, without data binding, that inflates a label and a switch and lets callers set the
 * label text and listen for switch changes.
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.talvono.cloudcheck.lla.R;

public class ParentalControlSwitchView extends LinearLayout {

    private TextView text;
    private Switch switchButton;

    public ParentalControlSwitchView(Context context) {
        super(context);
        init(context);
    }

    public ParentalControlSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ParentalControlSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ParentalControlSwitchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * attrs and the style arguments are ignored. The children are looked up by id once and kept
     * for the setters.
     */
    private void init(Context context) {
        inflate(context, R.layout.view_parental_control_switch, this);
        text = findViewById(R.id.tv_text);
        switchButton = findViewById(R.id.sb_switch);
    }

    /**
     * The switch holds a single listener, so each call replaces the previous one, and passing null
     * removes it.
     */
    public void setOnCheckedChangedListener(CompoundButton.OnCheckedChangeListener listener) {
        switchButton.setOnCheckedChangeListener(listener);
    }

    public void setText(String text) {
        this.text.setText(text);
    }
}
