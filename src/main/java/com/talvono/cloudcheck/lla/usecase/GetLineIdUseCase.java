/*
 * Returns the stored line id from UserRepository and turns a missing (null) id into an empty
 * string, so execute never returns null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import javax.inject.Inject;

public class GetLineIdUseCase implements SynchronousUseCase<String, Void> {

    private UserRepository userRepository;

    @Inject
    public GetLineIdUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public String execute(Void param) {
        String lineId = userRepository.getLineId();
        // Any non-null value, an empty one included, is returned unchanged.
        if(lineId == null) {
            return "";
        } else {
            return lineId;
        }
    }
}
