/*
 * Sends a member's choice of predefined avatar to the server, stores the member id and avatar id
 * from the reply in the line-info cache, and emits the updated ProfileVO. The whole params object
 * is the request. The work waits for subscription, and a response that is not successful becomes a
 * RestServiceException.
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

public class UpdatePredefinedAvatarUseCase extends SingleUseCase<ProfileVO, ProfileVO> {

    private ProfileRepository profileRepository;
    private LineInfoRepository lineInfoRepository;

    @Inject
    public UpdatePredefinedAvatarUseCase(ApplicationExecutors applicationExecutors,
                                         ProfileRepository profileRepository,
                                         LineInfoRepository lineInfoRepository) {
        super(applicationExecutors);
        this.profileRepository = profileRepository;
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    protected Single<ProfileVO> buildUseCaseSingle(ProfileVO params) {
        final String memberId = params.getMemberId();
        return Single.create(emitter -> {
            ResponseServiceVO<DataJsonVO<ProfileVO>> result = profileRepository
                    .updatePredefinedAvatar(params);
            if (result.isSuccessful()) {
                ProfileVO profileVO = result.getData().getData();
                // The member and avatar ids come from the response, so the cache records what the
                // server stored rather than what was sent.
                lineInfoRepository.updatePredefinedAvatar(result.getData().getData().getMemberId(),
                        result.getData().getData().getAvatarId());
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(profileVO);
                }
            } else {
                // Sent only while subscribed, since in RxJava 2 an error after disposal would
                // reach the global error handler.
                if (!emitter.isDisposed()) {
                    emitter.onError(new RestServiceException(result));
                }
            }
        });
    }
}
