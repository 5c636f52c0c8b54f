/*
 * Pairs a line id with a list of LineVO entries, both given at construction.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.util.ArrayList;
import java.util.List;

public class CheckExtendersVO {

    private String lineId;
    private List<LineVO> lineVOS;

    public CheckExtendersVO(String lineId, List<LineVO> lineVOS){
        this.lineId = lineId;
        this.lineVOS = lineVOS;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    /**
     * Replaces a null list with an empty one and keeps it, so callers never get null and later
     * calls return that same list.
     */
    public List<LineVO> getLineVOS() {
        if (lineVOS == null) {
            lineVOS = new ArrayList<>();
        }
        return lineVOS;
    }
}
