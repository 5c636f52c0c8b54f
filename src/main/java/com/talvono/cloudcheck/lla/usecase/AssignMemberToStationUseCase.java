/*
 * Assigns a member to a device through the device repository, using both ids from the
 * AssignMemberDeviceVO seed. On success, the same seed ids are written into the line-info cache as
 * the device's profile. A ProfileChangedEvent is then posted on the default EventBus, and the
 * operation result from the response is emitted. A failed response becomes a RestServiceException,
 * with no cache change and no event.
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
import com.talvono.cloudcheck.lla.repository.model.vo.AssignMemberDeviceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AssignMemberToStationUseCase extends SingleUseCase<DataResponseDeviceOperationVO, AssignMemberDeviceVO> {
    private DeviceRepository deviceRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AssignMemberToStationUseCase(ApplicationExecutors applicationExecutors,
                                        DeviceRepository deviceRepository,
                                        LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.deviceRepository = deviceRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<DataResponseDeviceOperationVO> buildUseCaseSingle(AssignMemberDeviceVO seed) {
        return Single.create(emitter -> {
            // The repository takes the device id first and the member id second. The cache call
            // below uses the same order.
            ResponseServiceVO responseServiceVO = deviceRepository.assignMember(seed.getDeviceId(), seed.getMemberId());
            if (responseServiceVO.isSuccessful()) {
                // The cache is updated from the seed, not from the response, so it reflects the
                // ids the caller asked for.
                lineInfoRepository.changeDeviceProfile(seed.getDeviceId(), seed.getMemberId());
                if (!emitter.isDisposed()) {
                    // The event is posted only while a subscriber is attached, whereas the cache
                    // change above happens regardless. Posting comes before onSuccess, so EventBus
                    // subscribers are notified before the caller gets the result.
                    EventBus.getDefault().post(new ProfileChangedEvent());
                    ((SingleEmitter) emitter).onSuccess(((DataJsonVO) responseServiceVO.getData()).getData());
                }
            } else {

                // On failure, neither the cache nor the event bus is touched.
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(responseServiceVO));
                }
            }
        });
    }
}
