/*
 * Small stand-in for PageIndicatorView (com.rd), a row of page dots under a pager: the library
 * is not served by any registry reachable here. Only what the app calls: setCount and
 * setSelection. It draws one dot per page, the selected one in the theme's accent color and
 * the others in grey.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class PageIndicatorView extends View {

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int count;
    private int selection;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedValue color = new TypedValue();
        selectedPaint.setColor(context.getTheme().resolveAttribute(android.R.attr.colorAccent, color, true)
                ? color.data : 0xFF757575);
        unselectedPaint.setColor(0x33000000);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public void setCount(int count) {
        if (count < 0)
            count = 0;
        if (this.count != count) {
            this.count = count;
            if (selection >= count)
                selection = Math.max(0, count - 1);
            requestLayout();
            invalidate();
        }
    }

    /** Marks the page at this position; positions outside 0..count-1 are clamped. */
    public void setSelection(int position) {
        position = Math.max(0, Math.min(position, count - 1));
        if (selection != position) {
            selection = position;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(count * 2 * radius + Math.max(0, count - 1) * spacing)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowWidth = count * 2 * radius + Math.max(0, count - 1) * spacing;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(left + radius + i * (2 * radius + spacing), centerY, radius,
                    i == selection ? selectedPaint : unselectedPaint);
        }
    }
}
