/*
 * Returns the user's email address from the user repository, synchronously.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import javax.inject.Inject;

public class GetUserMail implements SynchronousUseCase<String, Void> {

    private UserRepository userRepository;

    @Inject
    public GetUserMail(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public String execute(Void aVoid) {
        String email = userRepository.getUserMail();

        // A missing address becomes an empty string, so callers never receive null from this
        // method.
        return email != null ? email : "";
    }
}
