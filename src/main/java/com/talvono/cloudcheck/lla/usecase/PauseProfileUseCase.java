/*
 * Sends a pause request for a profile through ProfileRepository. It then copies the server's
 * resulting paused state into LineInfoRepository, for both the profile and its devices, before
 * emitting the updated ProfileVO. The line id is read only when the Single runs, so setLineId must
 * be called before subscribing. Errors from the service become RestServiceException.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.PauseProfileRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class PauseProfileUseCase extends SingleUseCase<ProfileVO, PauseProfileRequestVO> {
    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;
    /**
     * Mutable per-instance state, read by every Single this use case builds. If setLineId is never
     * called, null is sent to the repository.
     */
    private String lineId;

    @Inject
    public PauseProfileUseCase(ApplicationExecutors applicationExecutors,
                               ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);

        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(PauseProfileRequestVO parameter) {
        // These values are read when the Single is built, not on subscription. A null profile
        // therefore throws here instead of reaching the subscriber as onError.
        String profileId = parameter.getProfile().getMemberId();
        // Without an image the extension falls back to "png"; a profile whose image extension is
        // "jpg" sends "jpg".
        String image = parameter.getProfile().getImage() != null ?
                parameter.getProfile().getImage().getExtension() : "png";

        return Single.create(emitter -> {
            // lineId is read from the field when the block runs, so a setLineId call between
            // building and subscribing changes what is sent.
            ResponseServiceVO<DataJsonVO<ProfileVO>> response =
                    profileRepository.pauseProfile(profileId, parameter.isForcePause(),
                            image, lineId);

            if (response.isSuccessful()) {

                ProfileVO profileVO = response.getData().getData();

                // Both cache updates use isPaused from the server's profile, not the request's
                // forcePause flag, so local state follows what the service reports.
                lineInfoRepository.updateProfilePausedStatus(profileId, profileVO.isPaused());
                lineInfoRepository.updateDevicesForProfileManually(profileId, profileVO.isPaused());

                if (!emitter.isDisposed())
                    emitter.onSuccess(profileVO);
            } else {
                if (!emitter.isDisposed())
                    emitter.onError(new RestServiceException(response));
            }
        });
    }

    /**
     * The value lives on the instance, so callers sharing one use case also share its line id.
     */
    public void setLineId(String lineId) {
        this.lineId = lineId;
    }
}
