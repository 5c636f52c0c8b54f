/*
 * Line view that switches between a Lottie animation and a set of static line views, driven by two
 * LiveData fields. init inflates the layout, hands this view to the binding as its self variable,
 * sets the alignment to VERTICAL and observes animate: true shows the animation and hides the
 * lines, and false does the reverse. The static setters push alignment, line colour and the
 * animation resource into the view, and a separate setter changes the speed of any
 * LottieAnimationView.
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ViewAnimatedLineBinding;

import lombok.Getter;
import lombok.Setter;

public class AnimatedLineView extends LinearLayout {

    public enum Alignment { VERTICAL, LEFT_ALIGNED, RIGHT_ALIGNED }

    /**
     * Starts false, so the static lines are shown first.
     */
    @Getter @Setter
    private MutableLiveData<Boolean> animate = new MutableLiveData<>(false);

    @Getter @Setter
    private MutableLiveData<Alignment> alignment;

    ViewAnimatedLineBinding binding;

    public AnimatedLineView(Context context) {
        super(context);
        init(context, null);
    }

    public AnimatedLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AnimatedLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public AnimatedLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * observeForever is tied to no lifecycle. Because animate already holds false, the observer
     * runs at once when registered and sets the initial visibility.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_animated_line, this, true);
        binding.setSelf(this);
        alignment = new MutableLiveData<>(Alignment.VERTICAL);
        animate.observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The value is unboxed here, so animate must never be set to null.
                if (aBoolean) {
                    binding.lavAnimation.setVisibility(VISIBLE);
                    binding.containerLines.setVisibility(GONE);
                } else {
                    binding.lavAnimation.setVisibility(GONE);
                    binding.containerLines.setVisibility(VISIBLE);
                }
            }
        });
    }

    /**
     * All five line backgrounds are tinted whatever the current alignment, so switching alignment
     * later keeps the colour. Each is mutated first, so the tint stays with this view rather than
     * going to every line drawn from the same resource.
     */
    private void updateColor(int color) {
        binding.viewVerticalLine.getBackground().mutate().setTint(color);
        binding.viewTopLeftLine.getBackground().mutate().setTint(color);
        binding.viewBottomLeftLine.getBackground().mutate().setTint(color);
        binding.viewTopRightLine.getBackground().mutate().setTint(color);
        binding.viewBottomRightLine.getBackground().mutate().setTint(color);
    }

    public static void setAlignment(AnimatedLineView view, Alignment value) {
        view.alignment.setValue(value);
    }

    public static void setColor(AnimatedLineView view, int value) {
        view.updateColor(value);
    }

    /**
     * The int is passed to the Lottie view as a raw resource id.
     */
    public static void setAnimation(AnimatedLineView view, int fileName) {
        view.binding.lavAnimation.setAnimation(fileName);
    }

    /**
     * The int speed is widened to float, so only whole values such as 2 can be set this way.
     */
    public static void setLottie_speed(LottieAnimationView view, int value) {
        view.setSpeed(value);
    }

}
