/*
 * Groups the recommendations of one advice section with that section's priority and band, both
 * kept as plain strings. No validation is done, and the no-argument constructor leaves all three
 * fields null for setters or a deserializer to fill.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.util.List;

public class SectionAdviceVO {
    private String priority;
    private String band;
    private List<RecommendationVO> advices;

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public List<RecommendationVO> getAdvices() {
        return advices;
    }

    public void setAdvices(List<RecommendationVO> advices) {
        this.advices = advices;
    }

    public SectionAdviceVO() {
    }

    public SectionAdviceVO(String priority, String band, List<RecommendationVO> advices) {
        this.priority = priority;
        this.band = band;
        this.advices = advices;
    }
}
