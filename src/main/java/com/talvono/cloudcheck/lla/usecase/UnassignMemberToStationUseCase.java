/*
 * Asks the device repository to unassign a member from the station whose MAC is passed in. On
 * success it clears that station's profile in the line-info cache, announces the change on the
 * default EventBus and emits the unwrapped device-operation payload. The work sits inside
 * Single.create, so no repository is called until the Single is subscribed. A response that is not
 * successful becomes a RestServiceException error instead.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.ProfileChangedEvent;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;

import io.reactivex.Single;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class UnassignMemberToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, String> {

    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UnassignMemberToStationUseCase(ApplicationExecutors applicationExecutors,
                                          DeviceRepository deviceRepository,
                                          LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(String parameters) {
        return Single.create(emitter -> {
            String stationMac = parameters;
            // The reply is wrapped twice: ResponseServiceVO carries the success flag and
            // DataJsonVO holds the payload, which is why the payload is read with
            // getData().getData().
            ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> result = deviceRepository
                    .unassignMember(stationMac);
            if (result.isSuccessful()) {
                // Passing null clears the station's profile. This update runs even if the
                // subscriber has already disposed, so the cache still follows the server; only the
                // event and the emission depend on disposal.
                lineInfoRepository.changeDeviceProfile(stationMac, null);
                if (!emitter.isDisposed()) {
                    EventBus.getDefault().post(new ProfileChangedEvent());
                    emitter.onSuccess(result.getData().getData());
                }
            } else {
                // The guard matters here because in RxJava 2 an onError after disposal is routed
                // to the global error handler rather than silently dropped.
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(result));
                }
            }
        });
    }
}
