/*
 * Inflates a bound label into a clickable, focusable frame and gives it the default button
 * background unless the layout set one. It copies android:text into the binding at creation.
 * setText pushes the binding at once so the label updates immediately, and a disabled button is
 * drawn at half opacity.
 */
package com.talvono.cloudcheck.lla.ui.widgets.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ViewButtonCommonBinding;

/**
 * The app's standard button: a label on the primary colour. Its text comes from android:text or
 * from the layout binding.
 */
public class CommonButton extends FrameLayout {

    /**
     * Only android:text is requested, so its value sits at index 0 of the styled attributes.
     */
    private static final int[] TEXT_ATTRS = {android.R.attr.text};

    private ViewButtonCommonBinding binding;

    public CommonButton(Context context) {
        super(context);
        init(context, null);
    }

    public CommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ViewButtonCommonBinding.inflate(LayoutInflater.from(context), this, true);
        setClickable(true);
        setFocusable(true);
        // The superclass constructor has already applied any background from the layout, so the
        // default is only a fallback.
        if (getBackground() == null) {
            setBackgroundResource(R.drawable.background_button_common);
        }
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, TEXT_ATTRS);
            CharSequence text = array.getText(0);
            // The text is taken out before the array is recycled; an absent attribute gives null
            // and leaves the label unset.
            array.recycle();
            if (text != null) {
                setText(text.toString());
            }
        }
    }

    public void setText(String text) {
        binding.setText(text);
        binding.executePendingBindings();
    }

    public String getText() {
        return binding.getText();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }

    /**
     * Binding adapter for the text of a CommonButton in a layout.
     */
    public static void setText(CommonButton button, String text) {
        button.setText(text);
    }
}
