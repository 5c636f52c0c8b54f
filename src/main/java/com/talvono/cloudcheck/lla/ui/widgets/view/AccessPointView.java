/*
 * Custom LinearLayout that inflates the access-point layout into itself through data binding and
 * offers two static setters, one putting a drawable into ivImage and one putting text into tvText.
 * Every constructor ends in init, so the binding exists before either setter can be called.
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ViewAccessPointBinding;

public class AccessPointView extends LinearLayout {

    private ViewAccessPointBinding binding;

    public AccessPointView(Context context) {
        super(context);
        init(context, null);
    }

    public AccessPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AccessPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AccessPointView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * attrs is accepted but not read. The layout is attached to this view (attachToRoot true), so
     * its root becomes a child of this LinearLayout.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_access_point, this, true);
    }

    public static void setImage(AccessPointView view, Drawable image) {
        view.binding.ivImage.setImageDrawable(image);
    }

    public static void setText(AccessPointView view, String text) {
        view.binding.tvText.setText(text);
    }

}
