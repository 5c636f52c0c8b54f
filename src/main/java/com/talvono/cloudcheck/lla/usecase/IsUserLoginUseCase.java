/*
 * Answers synchronously whether a user is logged in, by asking UserRepository on whatever thread
 * calls execute. The Void parameter is never read, so callers may pass null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import javax.inject.Inject;

public class IsUserLoginUseCase implements SynchronousUseCase<Boolean, Void> {
    private UserRepository userRepository;

    @Inject
    public IsUserLoginUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Boolean execute(Void parameter) {
        return userRepository.isLogin();
    }
}
