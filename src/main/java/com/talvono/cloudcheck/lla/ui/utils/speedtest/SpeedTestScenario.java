/*
 * Maps each scenario type to the steps SpeedTestManager runs and to whether its finish treats the
 * run as individual. The one-argument constructor stores the result by default.
 */
package com.talvono.cloudcheck.lla.ui.utils.speedtest;

/**
 * One speed test run: its type says which steps run, and shouldStoreResult whether the run's
 * result goes into the stored history.
 */
public class SpeedTestScenario {

    public enum Type {
        FULL,
        NO_WIFI,
        MOBILE,
        INDIVIDUAL_BROADBAND,
        INDIVIDUAL_WIFI,
        INDIVIDUAL_END_TO_END,
        /**
         * For CUSTOM all three run checks are false, so a run of this type has no steps.
         */
        CUSTOM
    }

    private final Type type;

    private final boolean storeResult;

    public SpeedTestScenario(Type type) {
        this(type, true);
    }

    public SpeedTestScenario(Type type, boolean storeResult) {
        this.type = type;
        this.storeResult = storeResult;
    }

    public Type getType() {
        return type;
    }

    public boolean shouldStoreResult() {
        return storeResult;
    }

    /**
     * Every type except INDIVIDUAL_WIFI, INDIVIDUAL_END_TO_END and CUSTOM runs the broadband step.
     */
    public boolean runsBroadband() {
        return type == Type.FULL || type == Type.NO_WIFI || type == Type.MOBILE
                || type == Type.INDIVIDUAL_BROADBAND;
    }

    public boolean runsWifi() {
        return type == Type.FULL || type == Type.INDIVIDUAL_WIFI;
    }

    public boolean runsEndToEnd() {
        return type == Type.FULL || type == Type.NO_WIFI || type == Type.MOBILE
                || type == Type.INDIVIDUAL_END_TO_END;
    }

    /**
     * Only the three INDIVIDUAL types count; CUSTOM does not.
     */
    public boolean isIndividual() {
        return type == Type.INDIVIDUAL_BROADBAND || type == Type.INDIVIDUAL_WIFI
                || type == Type.INDIVIDUAL_END_TO_END;
    }
}
