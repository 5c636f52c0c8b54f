/*
 * Pairs an integer coverage value with a tag string; the only constructor needs both, and the
 * setters can change them later.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

public class CoveragePinVO {
    private int coverage;
    private String tag;

    public CoveragePinVO(int coverage, String tag) {
        this.coverage = coverage;
        this.tag = tag;
    }

    public int getCoverage() {
        return coverage;
    }

    public void setCoverage(int coverage) {
        this.coverage = coverage;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
