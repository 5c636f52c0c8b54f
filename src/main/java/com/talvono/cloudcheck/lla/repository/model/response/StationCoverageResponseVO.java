/*
 * Serializable holder for a single coverage-quality integer, which defaults to 0 when the
 * no-argument constructor is used.
 */
package com.talvono.cloudcheck.lla.repository.model.response;

import java.io.Serializable;

public class StationCoverageResponseVO implements Serializable {

    /**
     * Primitive int, so a missing value reads as 0 and cannot be told apart from a real 0.
     */
    private int coverageQuality;

    public int getCoverageQuality() {
        return coverageQuality;
    }

    public void setCoverageQuality(int coverageQuality) {
        this.coverageQuality = coverageQuality;
    }

    public StationCoverageResponseVO() {
    }

    public StationCoverageResponseVO(int coverageQuality) {
        this.coverageQuality = coverageQuality;
    }
}
