/*
 * Small stand-in for RelativePopupWindow (com.labo.kaji.relativepopupwindow), a PopupWindow
 * placed relative to an anchor view: the library is not served by any registry reachable here.
 * The app's popups extend it and configure it with the plain PopupWindow API; showOnAnchor
 * places the popup above, below, left or right of the anchor, aligned to one of its edges or
 * centred on it.
 */
package com.labo.kaji.relativepopupwindow;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class RelativePopupWindow extends PopupWindow {

    public static final class VerticalPosition {
        public static final int CENTER = 0;
        public static final int ABOVE = 1;
        public static final int BELOW = 2;
        public static final int ALIGN_TOP = 3;
        public static final int ALIGN_BOTTOM = 4;

        private VerticalPosition() {}
    }

    public static final class HorizontalPosition {
        public static final int CENTER = 0;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int ALIGN_LEFT = 3;
        public static final int ALIGN_RIGHT = 4;

        private HorizontalPosition() {}
    }

    public RelativePopupWindow() {
        super();
    }

    public void showOnAnchor(View anchor, int vertPos, int horizPos) {
        showOnAnchor(anchor, vertPos, horizPos, 0, 0);
    }

    /** Shows the popup at the given position next to the anchor, moved further by x and y pixels. */
    public void showOnAnchor(View anchor, int vertPos, int horizPos, int x, int y) {
        View content = getContentView();
        content.measure(measureSpec(getWidth()), measureSpec(getHeight()));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();

        // offsets of showAsDropDown are from the anchor's bottom left corner
        switch (vertPos) {
            case VerticalPosition.ABOVE: y -= anchor.getHeight() + height; break;
            case VerticalPosition.ALIGN_BOTTOM: y -= height; break;
            case VerticalPosition.ALIGN_TOP: y -= anchor.getHeight(); break;
            case VerticalPosition.BELOW: break;
            default: y -= (anchor.getHeight() + height) / 2; break;
        }
        switch (horizPos) {
            case HorizontalPosition.LEFT: x -= width; break;
            case HorizontalPosition.RIGHT: x += anchor.getWidth(); break;
            case HorizontalPosition.ALIGN_RIGHT: x += anchor.getWidth() - width; break;
            case HorizontalPosition.ALIGN_LEFT: break;
            default: x += (anchor.getWidth() - width) / 2; break;
        }
        showAsDropDown(anchor, x, y, Gravity.NO_GRAVITY);
    }

    private static int measureSpec(int size) {
        return size > 0
                ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
