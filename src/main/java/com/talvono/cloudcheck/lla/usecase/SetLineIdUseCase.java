/*
 * Passes a line id string to the user repository synchronously and returns null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import javax.inject.Inject;

public class SetLineIdUseCase implements SynchronousUseCase<Void, String> {

    private UserRepository userRepository;

    @Inject
    public SetLineIdUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Void execute(String lineId) {
        // No check is made on the string, so an empty or null id reaches the repository unchanged.
        userRepository.setLineId(lineId);
        return null;
    }
}
