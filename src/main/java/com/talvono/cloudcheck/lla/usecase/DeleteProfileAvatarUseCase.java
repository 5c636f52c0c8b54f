/*
 * Removes a profile's avatar through the profile repository. On success it clears the avatar
 * stored for that member in the line information repository and then emits the profile the service
 * returned. Because the work runs inside Single.create, the request starts only on subscription,
 * and a failed response is delivered as a RestServiceException.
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

public class DeleteProfileAvatarUseCase extends SingleUseCase<ProfileVO, String> {

    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public DeleteProfileAvatarUseCase(ApplicationExecutors applicationExecutors, ProfileRepository profileRepository,
                                      LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(String profileId) {
        return Single.create(emitter -> {
            // The profile id is passed on exactly as given; this method does no null or empty
            // check.
            ResponseServiceVO<DataJsonVO<ProfileVO>> responseService = profileRepository.deleteProfileAvatar(profileId);
            if (responseService.isSuccessful()) {
                ProfileVO responseProfile = responseService.getData().getData();
                // The stored avatar is set to null. The member id comes from the response profile,
                // so the cache entry follows what the service returned rather than the id that was
                // passed in.
                lineInfoRepository.updateProfileAvatar(responseProfile.getMemberId(), null);
                if (!emitter.isDisposed()) {
                    // This emission is skipped if the subscriber has disposed, but the cache has
                    // already been cleared by then.
                    emitter.onSuccess(responseService.getData().getData());
                }
            } else if (!emitter.isDisposed()) {
                // The error is also dropped once the subscriber has disposed, so nothing is
                // signalled in that case.
                emitter.onError(new RestServiceException(responseService));
            }
        });
    }
}
