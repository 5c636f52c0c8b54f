package com.talvono.cloudcheck.lla.repository.model;

/**
 * A first-use hint flag: its preference name and whether it is set.
 */
public class OnBoardingVariableModel {

    private final String variable;
    private final boolean value;

    public OnBoardingVariableModel(String variable, boolean value) {
        this.variable = variable;
        this.value = value;
    }

    public String getVariable() {
        return variable;
    }

    public boolean isValue() {
        return value;
    }
}
