/*
 * Writes device changes straight into the line-info cache without a server call. One overload sets
 * a device's manual pause flag from a parental-controls rule; the other updates a cached station.
 * Both run the repository call directly on the caller's thread and return null, as Void requires.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import javax.inject.Inject;

public class UpdateDeviceManuallyUseCase implements SynchronousUseCase<Void, ParentalControlsRuleVO> {

    private LineInfoRepository lineInfoRepository;

    @Inject
    public UpdateDeviceManuallyUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public Void execute(ParentalControlsRuleVO parentalControlsRuleVO) {
        // The rule's enabled flag is passed as the pause value, and the rule's station MAC is the
        // key.
        lineInfoRepository.pauseDeviceManually(parentalControlsRuleVO.isEnabled(), parentalControlsRuleVO.getStationMac());
        return null;
    }

    /**
     * This overload is outside the SynchronousUseCase contract, so it can be reached only through
     * this concrete type.
     */
    public Void execute(StationVO stationVO) {
        lineInfoRepository.updateCachedDevice(stationVO);
        return null;
    }
}
