package com.talvono.cloudcheck.lla.ui.utils.onboarding;

import android.view.View;
import android.view.ViewGroup;

/**
 * This object represents a onboarding scenario that can be run on any view.
 * It provides handy methods to define what are the views that will be used in the onboarding process
 * and whether the scenario should run.
 */
public class OnBoardingScenario {
    /**
     * The type selects which runnable, popup text and onboarding variable the manager uses for
     * this scenario.
     */
    private Type type;
    private View anchorView;
    /**
     * False by default, so a scenario is filtered out unless setShouldRun(true) is called.
     */
    private boolean shouldRun = false;
    /**
     * Only INDIVIDUAL_SPEED_TEST_INFO reads this.
     */
    private ViewGroup containerView;

    private OnBoardingScenario(Type type) {
        this.type = type;
    }

    /**
     * The setters return this so a scenario can be built in one chain. setType is the exception.
     */
    public static OnBoardingScenario getInstance(Type type) {
        return new OnBoardingScenario(type);
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public OnBoardingScenario setContainerView(ViewGroup containerView) {
        this.containerView = containerView;
        return this;
    }

    public boolean isShouldRun() {
        return shouldRun;
    }

    public OnBoardingScenario setShouldRun(boolean shouldRun) {
        this.shouldRun = shouldRun;
        return this;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public OnBoardingScenario setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public enum Type {
        HOME_SWIPE_LEFT,
        HOME_ACCESS_POINTS,
        HOME_NOTIFICATIONS,
        DEVICES_NOTIFICATIONS,
        NETWORK_ADD_ACCESS_POINT,
        NETWORK_INFO,
        INDIVIDUAL_SPEED_TEST_INFO
    }
}
