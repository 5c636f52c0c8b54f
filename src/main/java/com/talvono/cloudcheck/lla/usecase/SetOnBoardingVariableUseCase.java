/*
 * Saves one named onboarding flag and its boolean value to local storage, synchronously.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

public class SetOnBoardingVariableUseCase implements SynchronousUseCase<Void, OnBoardingVariableModel> {

    private LocalStorage localStorage;

    @Inject
    public SetOnBoardingVariableUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(OnBoardingVariableModel paramVO) {
        // A null model is ignored without error. Otherwise the name and value go to storage
        // together in one call, and execute returns null in both cases.
        if (paramVO != null) {
            localStorage.setOnboardingVariable(paramVO.getVariable(), paramVO.isValue());
        }
        return null;
    }
}
