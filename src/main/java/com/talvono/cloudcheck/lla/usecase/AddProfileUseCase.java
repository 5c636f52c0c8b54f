/*
 * Adds a profile through the profile repository and, on success, copies the caller's choices into
 * local stores before emitting the result. buildUseCaseSingle returns a Single that does nothing
 * until it is subscribed. When it runs, it makes the remote add call. It then copies the seed's
 * color and optional avatar onto the profile the server returned and sends the avatar back through
 * the repository. Next it saves the color under the member id and adds the profile to the
 * line-info cache. A failed response is turned into a RestServiceException instead.
 */
package com.talvono.cloudcheck.lla.usecase;

import android.text.TextUtils;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;

/**
 * The first type argument is the emitted result and the second is the input, matching
 * buildUseCaseSingle, which takes a ProfileVO seed and emits a ProfileVO.
 */
public class AddProfileUseCase extends SingleUseCase<ProfileVO, ProfileVO> {
    private ProfileRepository profileRepository;
    private ProfileColorRepository profileColorRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public AddProfileUseCase(ApplicationExecutors applicationExecutors,
                             ProfileRepository profileRepository,
                             ProfileColorRepository profileColorRepository,
                             LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.profileColorRepository = profileColorRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO seed) {
        // The repository calls run inside this body on subscription. RxJava's Single.create
        // delivers any exception thrown here, such as a failed cast of the response payload, to
        // the subscriber as onError.
        return Single.create(emitter -> {
            ResponseServiceVO responseServiceVO = profileRepository.addProfile(seed);
            if (responseServiceVO.isSuccessful()) {
                ProfileVO createdProfile = (ProfileVO) ((DataJsonVO) responseServiceVO.getData()).getData();
                // The returned profile takes the seed's color, so the color saved below is the one
                // the caller chose, not whatever the response held.
                createdProfile.setColor(seed.getColor());
                // TextUtils.isEmpty is true for both null and an empty string, so the avatar is
                // copied and sent only when the seed carries a real id.
                if (!TextUtils.isEmpty(seed.getAvatarId())) {
                    createdProfile.setAvatarId(seed.getAvatarId());
                    profileRepository.updatePredefinedAvatar(createdProfile);
                }
                // This runs after the avatar step, so the color is stored under the member id of
                // the profile that is also handed to the cache on the next line.
                profileColorRepository.saveProfileColor(createdProfile.getMemberId(), createdProfile.getColor());
                lineInfoRepository.addProfile(createdProfile);
                // The color and cache writes above happen even when the subscriber is already
                // disposed. Only the emission is skipped.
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
