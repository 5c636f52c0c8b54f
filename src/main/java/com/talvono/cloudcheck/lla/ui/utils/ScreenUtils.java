/*
 * Converts dp to pixels using the display density of the application context.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.base.AssiaApplication;

public class ScreenUtils {

    public static int dpsToPixels(int dp){
        float scale = AssiaApplication.getAppContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, plus 0.5 gives 5 px rather than
        // 4.
        return (int) (dp * scale + 0.5f);
    }
}
