/*
 * Reads the stored token through the base repository's local storage and returns it synchronously,
 * without using the Void input.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.BaseRepository;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;

import javax.inject.Inject;

public class GetTokenUseCase implements SynchronousUseCase<TokenResponseVO, Void> {

    private BaseRepository baseRepository;

    @Inject
    public GetTokenUseCase(BaseRepository userRepository) {
        this.baseRepository = userRepository;
    }

    @Override
    public TokenResponseVO execute(Void input) {
        // Whatever getToken returns, including null, is passed on unchanged.
        return baseRepository.getLocalStorage().getToken();
    }
}
