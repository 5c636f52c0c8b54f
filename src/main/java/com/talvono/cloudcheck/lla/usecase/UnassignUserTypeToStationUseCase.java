/*
 * Asks the device repository to remove the user-defined type from the station named by the string
 * parameter. It then writes the station and type reported in the reply into the line-info cache
 * and emits the payload. Nothing runs until the Single is subscribed, and a response that is not
 * successful becomes a RestServiceException error.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class UnassignUserTypeToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, String> {

    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UnassignUserTypeToStationUseCase(ApplicationExecutors applicationExecutors,
                                              DeviceRepository deviceRepository,
                                              LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(String parameters) {
        return Single.create(emitter -> {
            // The parameter goes to the repository unchanged; this class does not check it for
            // null or format.
            ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> result = deviceRepository.unassignUserType(parameters);
            if (result.isSuccessful()) {
                // The station MAC and type are read from the response payload, not from the
                // parameter. The cache therefore holds whatever the server reports after the
                // unassignment, which may be a default type rather than an empty one.
                lineInfoRepository.assignDeviceType(result.getData().getData().getStationMac(),
                        result.getData().getData().getUserDefinedType());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(result.getData().getData());
                }
            } else {
                // An onError after disposal would reach RxJava's global error handler, so it is
                // sent only while the subscriber is still attached.
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(result));
                }
            }
        });
    }
}
