/*
 * A plain holder filled through its no-argument constructor and setters.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.util.List;

/**
 * The account of the signed-in user and its lines (service plans).
 */
public class AccountVO {

    private String emailId;
    /**
     * Stays null until set, so callers must check it before iterating. The setter stores the list
     * as given rather than a copy.
     */
    private List<ServicePlanVO> servicePlans;

    public AccountVO() {
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public List<ServicePlanVO> getServicePlans() {
        return servicePlans;
    }

    public void setServicePlans(List<ServicePlanVO> servicePlans) {
        this.servicePlans = servicePlans;
    }
}
