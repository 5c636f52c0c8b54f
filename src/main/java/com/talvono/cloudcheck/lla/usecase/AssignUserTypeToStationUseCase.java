/*
 * Sets a station's user type by sending the seed's device id and type to the device repository. On
 * success, the station MAC and user-defined type are read from the response and stored in the
 * line-info cache, and then the operation result is emitted. A failed response becomes a
 * RestServiceException, and the cache is not touched.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AssignUserTypeVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

/**
 * The result is the DataResponseDeviceOperationVO from the response, and the input is the
 * AssignUserTypeVO carrying the device id and type.
 */
public class AssignUserTypeToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, AssignUserTypeVO> {
    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AssignUserTypeToStationUseCase(ApplicationExecutors applicationExecutors,
                                        DeviceRepository deviceRepository,
                                          LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(AssignUserTypeVO seed) {
        return Single.create(emitter -> {
            ResponseServiceVO responseServiceVO = deviceRepository.assignUserType(seed.getDeviceId(),
                    seed.getUserType());
            if (responseServiceVO.isSuccessful()) {
                // Both values come from the response payload, which is read and cast twice. The
                // seed's fields are used only for the request, so the cache is keyed by the MAC
                // the server returns. If the payload is not a DataResponseDeviceOperationVO, the
                // cast throws, and the subscriber receives that as an error.
                lineInfoRepository.assignDeviceType(((DataResponseDeviceOperationVO) ((DataJsonVO) responseServiceVO.getData()).getData()).getStationMac(),
                        ((DataResponseDeviceOperationVO) ((DataJsonVO) responseServiceVO.getData()).getData()).getUserDefinedType());
                // The cache update above runs whether or not the subscriber is still attached.
                // Only the emission depends on this check.
                if (!emitter.isDisposed()) {
                    ((SingleEmitter) emitter).onSuccess(((DataJsonVO) responseServiceVO.getData()).getData());
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(responseServiceVO));
                }
            }
        });
    }
}
