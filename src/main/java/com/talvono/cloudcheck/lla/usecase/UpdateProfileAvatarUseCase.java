/*
 * Sends a profile's avatar change to the server, records the returned avatar URL under the
 * returned member id in the line-info cache, and emits the updated ProfileVO. Nothing runs until
 * the Single is subscribed, and a response that is not successful becomes a RestServiceException
 * error.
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

public class UpdateProfileAvatarUseCase extends SingleUseCase<ProfileVO, ProfileVO> {

    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UpdateProfileAvatarUseCase(ApplicationExecutors applicationExecutors,
                                      ProfileRepository profileRepository,
                                      LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO parameters) {
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> result
                    = profileRepository.updateProfileAvatar(parameters);
            if (result.isSuccessful()) {
                ProfileVO profileVO = result.getData().getData();
                // The key and URL both come from the reply, so the cache keeps the server's stored
                // URL, not a local value.
                lineInfoRepository.updateProfileAvatar(profileVO.getMemberId(), profileVO.getAvatarUrl());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(profileVO);
                }
            } else {
                // Checked before signalling, because an error after disposal would go to RxJava's
                // global error handler.
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(result));
                }
            }
        });
    }
}
