/*
 * Reports whether the main and guest networks in the cached access-point information are unified,
 * synchronously and without any request. It passes each network's id map to
 * NetworkHelper.checkNetworkUnified and stores the answers in a new CheckNetworkUnifiedResult.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.base.utils.NetworkHelper;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.CheckNetworkUnifiedResult;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkSecondVersionVO;

import java.util.HashMap;

import javax.inject.Inject;

public class CheckNetworksUnifiedUseCase implements SynchronousUseCase<CheckNetworkUnifiedResult, Void> {

    private final LineInfoRepository lineInfoRepository;

    @Inject
    public CheckNetworksUnifiedUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public CheckNetworkUnifiedResult execute(Void v) {
        CheckNetworkUnifiedResult result = new CheckNetworkUnifiedResult();
        // If the cache returns null, the loop is skipped and the result comes back with neither
        // flag set by this method.
        LineInfoVO lineInfoVO = lineInfoRepository.getAPInformationFromCache();
        if (lineInfoVO != null) {
            HashMap<String, NetworkSecondVersionVO> networks = lineInfoVO.getNetworks();
            // Keys are compared ignoring case, so "Main" or "GUEST" also match, and other keys are
            // ignored. If two keys differ only in case, the one iterated last sets the flag.
            for (String key : networks.keySet()) {
                if (key.equalsIgnoreCase("main")) {
                    result.setMainNetworkUnified(NetworkHelper.checkNetworkUnified(networks.get(key).getNetworkIdsMap()));
                } else if (key.equalsIgnoreCase("guest")) {
                    result.setGuestNetworkUnified(NetworkHelper.checkNetworkUnified(networks.get(key).getNetworkIdsMap()));
                }
            }
        }
        return result;
    }
}
