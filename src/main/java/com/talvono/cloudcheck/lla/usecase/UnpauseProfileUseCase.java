/*
 * Resumes a member profile on the server and mirrors the returned paused flag into the line-info
 * cache, once for the profile and once for its devices. It then emits the updated ProfileVO. The
 * member id comes from the parameter, while the line id is a field that setLineId must fill
 * beforehand. A response that is not successful becomes a RestServiceException error.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class UnpauseProfileUseCase extends SingleUseCase<ProfileVO, ProfileVO> {

    private ProfileRepository profileRepository;
    /**
     * Shared by every execution of this instance. It holds the last value given to setLineId, and
     * is null until that call.
     */
    private String lineId;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UnpauseProfileUseCase(ApplicationExecutors applicationExecutors,
                                 LineInfoRepository lineInfoRepository, ProfileRepository profileRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO params) {
        // Read when the Single is built, before subscription, so later changes to params do not
        // affect a pending call.
        final String memberId = params.getMemberId();
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> result
                    = profileRepository.unpauseProfile(memberId, lineId);
            if (result.isSuccessful()) {
                ProfileVO profileVO = result.getData().getData();
                // Both cache updates take the server's isPaused value instead of assuming false,
                // so the cache matches whatever state the reply reports.
                lineInfoRepository.updateProfilePausedStatus(memberId, profileVO.isPaused());
                lineInfoRepository.updateDevicesForProfileManually(memberId, profileVO.isPaused());

                if (!emitter.isDisposed()) {
                    emitter.onSuccess(profileVO);
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(result));
                }
            }
        });
    }

    /**
     * Call this before executing. The value persists across all later executions of this instance.
     */
    public void setLineId(String lineId) {
        this.lineId = lineId;
    }
}
