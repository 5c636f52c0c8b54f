/*
 * Holds the device and profile that a parental-control screen shows, which the fragment fills in
 * from its arguments, plus a rule use case received through the @Inject constructor.
 */
package com.talvono.cloudcheck.lla.ui.main.parentalcontrol;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase;

import javax.inject.Inject;

public class ParentalControlViewModel extends BaseViewModel {

    /**
     * Both stay null unless the fragment's arguments held the matching key, so callers of the
     * getters must tolerate null.
     */
    private StationVO device;
    private ProfileVO profile;

    EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase;


    @Inject
    public ParentalControlViewModel(EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase) {
        this.enableDisableRuleParentalControlsUseCase = enableDisableRuleParentalControlsUseCase;
    }



    public StationVO getDevice() {
        return device;
    }

    public void setDevice(StationVO device) {
        this.device = device;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public void updateDeviceDisconnectionNotificationRule() {


    }


}
