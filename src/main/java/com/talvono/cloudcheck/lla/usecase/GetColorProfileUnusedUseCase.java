/*
 * Asks the profile color repository for a color not yet in use and emits that Integer through an
 * RxJava Single. The lookup runs once per subscription. The only error path is an exception thrown
 * inside the lambda.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetColorProfileUnusedUseCase extends SingleUseCase<Integer, Void> {
    private ProfileColorRepository profileColorRepository;

    @Inject
    public GetColorProfileUnusedUseCase(ApplicationExecutors executors, ProfileColorRepository profileColorRepository) {
        super(executors);
        this.profileColorRepository = profileColorRepository;
    }

    @Override
    protected Single<Integer> buildUseCaseSingle(Void parameter) {
        return Single.create(emitter -> {
            // The repository is queried lazily inside the emitter, so each new subscription
            // performs a fresh lookup.
            Integer profileColor = profileColorRepository.getUnusedColor();
            if (!emitter.isDisposed()) {
                emitter.onSuccess(profileColor);
            }
        });
    }
}
