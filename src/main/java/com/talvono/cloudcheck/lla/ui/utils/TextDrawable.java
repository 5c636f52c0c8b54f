/*
 * Small stand-in for the TextDrawable library (a shape drawable with a letter on it), which
 * ImageUtils uses from this package: the library is not served by any registry reachable here.
 * Only what the app calls: builder(), beginConfig().bold().endConfig() and buildRound, a filled
 * circle in the given color with the text centred on it in white, with a white ring around it
 * when asked for a border. It has no size of its own (-1, as ImageView takes it), so it fills
 * the view it is shown in.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class TextDrawable extends ShapeDrawable {

    public interface IShapeBuilder {
        IConfigBuilder beginConfig();

        TextDrawable buildRound(String text, int color, boolean withBorder);
    }

    public interface IConfigBuilder {
        IConfigBuilder bold();

        IShapeBuilder endConfig();
    }

    private final String text;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint;

    private TextDrawable(String text, int color, boolean bold, boolean withBorder) {
        super(new OvalShape());
        setIntrinsicWidth(-1);
        setIntrinsicHeight(-1);
        this.text = text;
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (withBorder) {
            borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
        } else {
            borderPaint = null;
        }
    }

    public static IShapeBuilder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        int size = Math.min(bounds.width(), bounds.height());
        if (borderPaint != null) {
            float stroke = size * 0.06f;
            borderPaint.setStrokeWidth(stroke);
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), (size - stroke) / 2f, borderPaint);
        }
        textPaint.setTextSize(size / 2f);
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
    }

    private static class Builder implements IShapeBuilder, IConfigBuilder {
        private boolean bold;

        @Override
        public IConfigBuilder beginConfig() {
            return this;
        }

        @Override
        public IConfigBuilder bold() {
            bold = true;
            return this;
        }

        @Override
        public IShapeBuilder endConfig() {
            return this;
        }

        @Override
        public TextDrawable buildRound(String text, int color, boolean withBorder) {
            return new TextDrawable(text, color, bold, withBorder);
        }
    }
}
