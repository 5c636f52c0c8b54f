/*
 * Small stand-in for AVLoadingIndicatorView (com.wang.avi), a loading animation view: the
 * library is not served by any registry reachable here. The app only places it in layouts and
 * shows or hides it; this one draws three dots that pulse in turn, in the theme's accent
 * color, while it is visible.
 */
package com.wang.avi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class AVLoadingIndicatorView extends View {

    private static final int DOTS = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, DOTS);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedValue color = new TypedValue();
        paint.setColor(context.getTheme().resolveAttribute(android.R.attr.colorAccent, color, true)
                ? color.data : 0xFF757575);
        animator.setDuration(900);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> invalidate());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size / 2, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float step = width / DOTS;
        float radius = Math.min(step, height) / 2f;
        Object value = animator.getAnimatedValue();
        float phase = value instanceof Float ? (Float) value : 0f;
        for (int i = 0; i < DOTS; i++) {
            // the dot whose turn it is is full size, the others shrink with their distance to it
            float distance = Math.abs(phase - i - 0.5f);
            distance = Math.min(distance, DOTS - distance);
            float scale = 1f - 0.5f * Math.min(1f, distance);
            canvas.drawCircle(getPaddingLeft() + step * i + step / 2f,
                    getPaddingTop() + height / 2f, radius * scale, paint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    private void updateAnimation() {
        if (animator == null)
            return; // View's constructor may call in before the fields are set
        if (isAttachedToWindow() && isShown()) {
            if (!animator.isStarted())
                animator.start();
        } else {
            animator.cancel();
        }
    }
}
