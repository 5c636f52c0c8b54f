/*
 * Renames a station by sending the seed's device id and name to the device repository. On success,
 * the name the server reports back is stored in the line-info cache for that device before the
 * operation result is emitted. Unlike the other use cases in this package, the dispose check comes
 * first. If the subscriber is gone, neither the cache update nor the error is delivered, although
 * the remote rename has already run.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

public class AssignUserStationNameUseCase extends SingleUseCase<DataResponseDeviceOperationVO, AssignUserStationNameVO> {
    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AssignUserStationNameUseCase(ApplicationExecutors applicationExecutors,
                                         DeviceRepository deviceRepository,
                                        LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(AssignUserStationNameVO seed) {

        return Single.create(emitter -> {
            // The remote call runs before the dispose check, so it happens even for a subscriber
            // that has already disposed.
            ResponseServiceVO dataResponse = deviceRepository.assignUserStationName(seed.getDeviceId(), seed.getStationName());
            if (!emitter.isDisposed()) {
                if (dataResponse.isSuccessful()) {
                    // The cached name comes from getUserDefinedName in the response, not from
                    // seed.getStationName(), so the cache follows what the server stored. The
                    // cache method takes the name first and the device id second.
                    lineInfoRepository.setUserDefinedName(((DataResponseDeviceOperationVO) ((DataJsonVO) dataResponse.getData()).getData()).getUserDefinedName(), seed.getDeviceId());
                    ((SingleEmitter) emitter).onSuccess(((DataJsonVO) dataResponse.getData()).getData());
                } else {
                    // This branch is reached only while a subscriber is attached, so a failure
                    // after disposal is dropped without an error.
                    emitter.onError(new RestServiceException(dataResponse));
                }
            }
        });
    }
}
