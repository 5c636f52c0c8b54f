/*
 * Backs the Network screen with onboarding state: it answers whether the add-extender and info
 * hints should run, and records a hint as shown, each through a use case. Both checks read a
 * stored flag by key and invert it.
 */
package com.talvono.cloudcheck.lla.ui.main.network;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import javax.inject.Inject;

public class NetworkViewModel extends BaseViewModel implements OnBoardingManager.OnBoardingStatusCallbacks {


    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;


    private final GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;



    @Inject
    public NetworkViewModel(GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
            SetOnBoardingVariableUseCase setOnBoardingVariableUseCase){


        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;


    }


    /**
     * Reached through the OnBoardingStatusCallbacks interface; the model goes to the setter use
     * case unchanged.
     */
    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel model) {

        setOnBoardingVariableUseCase.execute(model);
    }

    /**
     * Returns true when the stored value for NETWORK_ONBOARDING_ADD_EXTENDER is false, and false
     * once it is true.
     */
    public boolean shouldShowAddExtender() {
        return !getOnBoardingVariableUseCase.execute("NETWORK_ONBOARDING_ADD_EXTENDER");
    }

    /**
     * Same inversion for the NETWORK_ONBOARDING_INFO key, gating the info hint in NetworkFragment.
     */
    public boolean shouldShowInfoPopup() {
        return !getOnBoardingVariableUseCase.execute("NETWORK_ONBOARDING_INFO");

    }
}
