/*
 * Checks that a few app features read their expected default on/off values and that setEnabled
 * switches one of them.
 */
package com.talvono.cloudcheck.lla.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvono.cloudcheck.lla.base.utils.FeatureManager.Feature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app features (developer menu) read and switch the "flow" flavor's column only. */
@RunWith(RobolectricTestRunner.class)
public class FeatureManagerTest {

    @Test
    public void flowFlavorColumnDecidesAndSetEnabledSwitchesIt() {
        assertTrue(Feature.BLOCK_SPACES_IN_SSID_AND_PASSWORDS.isEnabled());
        assertFalse(Feature.NETWORK_MAIN_CANT_CHANGE_STATE.isEnabled());
        // The finally block sets it back to false even if the assertion fails, and the last check
        // confirms the switch really went back.
        Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.setEnabled(true);
        try {
            assertTrue(Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled());
        } finally {
            Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.setEnabled(false);
        }
        assertFalse(Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled());
    }
}
