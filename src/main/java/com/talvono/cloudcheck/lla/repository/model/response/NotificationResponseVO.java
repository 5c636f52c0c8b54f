/*
 * Describes the state of a recommendation notification: its code, the list of actions, a hidden
 * flag, the last action that changed its visibility and an optional time in seconds for a
 * temporary hide. The class is a serializable bean that can be built empty and filled through
 * setters, or built in one step with the five-argument constructor. No field is derived from
 * another, and nothing is checked or copied.
 */
package com.talvono.cloudcheck.lla.repository.model.response;

import com.talvono.cloudcheck.lla.repository.model.vo.ActionVO;

import java.io.Serializable;
import java.util.List;

public class NotificationResponseVO implements Serializable {

    /**
     * Stored by reference; null unless set, because the no-argument constructor does not create a
     * list.
     */
    private List<ActionVO> actions;
    /**
     * Primitive, so it defaults to false and can never be null, unlike the boxed expiration field.
     */
    private boolean hidden;
    private ActionVO lastRecommendationVisibilityAction;
    private String recommendationCode;
    /**
     * Boxed Long, so "no temporary hiding" can be null instead of 0; unboxing a null value throws
     * NullPointerException.
     */
    private Long temporaryHidingExpirationInSecs;

    public List<ActionVO> getActions() {
        return actions;
    }

    public void setActions(List<ActionVO> actions) {
        this.actions = actions;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public ActionVO getLastRecommendationVisibilityAction() {
        return lastRecommendationVisibilityAction;
    }

    public void setLastRecommendationVisibilityAction(ActionVO lastRecommendationVisibilityAction) {
        this.lastRecommendationVisibilityAction = lastRecommendationVisibilityAction;
    }

    public String getRecommendationCode() {
        return recommendationCode;
    }

    public void setRecommendationCode(String recommendationCode) {
        this.recommendationCode = recommendationCode;
    }

    public Long getTemporaryHidingExpirationInSecs() {
        return temporaryHidingExpirationInSecs;
    }

    public void setTemporaryHidingExpirationInSecs(Long temporaryHidingExpirationInSecs) {
        this.temporaryHidingExpirationInSecs = temporaryHidingExpirationInSecs;
    }


    /**
     * Leaves hidden false and every other field null.
     */
    public NotificationResponseVO() {
    }

    /**
     * Takes the caller's list as is, so later changes to that list are visible through getActions.
     */
    public NotificationResponseVO(List<ActionVO> actions, boolean hidden, ActionVO lastRecommendationVisibilityAction,
            String recommendationCode, Long temporaryHidingExpirationInSecs) {
        this.actions = actions;
        this.hidden = hidden;
        this.lastRecommendationVisibilityAction = lastRecommendationVisibilityAction;
        this.recommendationCode = recommendationCode;
        this.temporaryHidingExpirationInSecs = temporaryHidingExpirationInSecs;
    }
}
