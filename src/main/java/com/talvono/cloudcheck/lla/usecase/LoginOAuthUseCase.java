/*
 * Exchanges OAuth data for a token through UserRepository, then stores that token before passing
 * it to the subscriber. An unsuccessful response arrives as a RestServiceException built from that
 * response. The work is deferred inside a Single, so the repository is not contacted until
 * subscription.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.OAuthDataVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoginOAuthUseCase extends SingleUseCase<TokenResponseVO, OAuthDataVO> {

    private UserRepository userRepository;

    @Inject
    public LoginOAuthUseCase(ApplicationExecutors applicationExecutors, UserRepository userRepository) {
        super(applicationExecutors);

        this.userRepository = userRepository;
    }

    @Override
    protected Single<TokenResponseVO> buildUseCaseSingle(OAuthDataVO parameter) {
        // The block runs anew for each subscription. Single.create catches anything it throws and
        // delivers it as onError.
        return Single.create(emitter -> {
            ResponseServiceVO<TokenResponseVO> response = userRepository.loginOAuth(parameter);

            if (response.isSuccessful()) {
                // The token is saved before the disposal check, so it is stored even if the
                // subscriber has already gone away.
                userRepository.saveToken(response.getData());

                if (!emitter.isDisposed())
                    emitter.onSuccess(response.getData());
            } else {
                // In RxJava 2, onError on a disposed emitter would go to the global error handler;
                // this check keeps the error local.
                if (!emitter.isDisposed())
                    emitter.onError(new RestServiceException(response));
            }
        });
    }
}
