/*
 * Holds feature flags that can differ per product flavor. Each Feature constant stores one boolean
 * per flavor, and the fixed flavor string decides which column is read and written. With flavor
 * set to "flow", isEnabled returns the last constructor argument and setEnabled changes only
 * for_FLOW. Changes live on the enum constant itself, so they are shared process-wide and last
 * only until the process ends.
 */
package com.talvono.cloudcheck.lla.base.utils;

public class FeatureManager {

    /**
     * Check here when you need to control a flavor configuration not related with project configuration
     */
    public enum Feature {

        /**
         * Argument order is ASSIA, LIBERTY, MASMOVIL, VTR, FLOW. For example, this flag is true in
         * the FLOW column, so it reads as enabled here.
         */
        TEXT_ONLY_CONNECTIVITY_EXPLANATION(false, true, true, true, true),
        /**
         * True only in the ASSIA column, so this flag reads as disabled under the "flow" flavor.
         */
        NETWORK_MAIN_CANT_CHANGE_STATE(true, false, false, false, false),
        CUSTOM_LLA_NAME_FOR_NETWORK_MAP_MAIN_AP(false, true, true, true, true),
        BLOCK_SPACES_IN_SSID_AND_PASSWORDS(false, true, true, true, true),
        HIDE_DEVICE_DETAIL_REPORT_BUTTON(false, false, false, false, false);

        /**
         * These are not final so that setEnabled can flip the value for the current flavor at
         * runtime.
         */
        private boolean for_ASSIA, for_LIBERTY, for_MASMOVIL, for_VTR, for_FLOW;
        private final String flavor = "flow";

        Feature(boolean for_ASSIA, boolean for_LIBERTY, boolean for_MASMOVIL, boolean for_VTR, boolean for_FLOW) {
            this.for_ASSIA = for_ASSIA;
            this.for_LIBERTY = for_LIBERTY;
            this.for_MASMOVIL = for_MASMOVIL;
            this.for_VTR = for_VTR;
            this.for_FLOW = for_FLOW;
        }

        /**
         * Reads the column matching flavor. A flavor that matches no case reports every feature as
         * disabled.
         */
        public boolean isEnabled() {
            switch (flavor) {
                case "assia":
                    return for_ASSIA;
                case "liberty":
                    return for_LIBERTY;
                case "masmovil":
                    return for_MASMOVIL;
                case "vtr":
                    return for_VTR;
                case "flow":
                    return for_FLOW;
                default:
                    return false;
            }
        }

        /**
         * Updates only the in-memory value for the current flavor. Every later isEnabled call on
         * this constant sees the change, and nothing is persisted.
         */
        public void setEnabled(boolean enabled) {
            switch (flavor) {
                case "assia":
                    this.for_ASSIA = enabled;
                    break;
                case "liberty":
                    this.for_LIBERTY = enabled;
                    break;
                case "masmovil":
                    this.for_MASMOVIL = enabled;
                    break;
                case "vtr":
                    this.for_VTR = enabled;
                    break;
                case "flow":
                    this.for_FLOW = enabled;
                default:
                    break;
            }
        }
    }
}
