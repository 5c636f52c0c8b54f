/*
 * Logs in with LoginDataVO credentials through UserRepository, stores the returned token, then
 * emits it. An unsuccessful response becomes a RestServiceException carrying that response. The
 * flow matches the OAuth login apart from the repository call and the parameter type.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LoginDataVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoginUseCase extends SingleUseCase<TokenResponseVO, LoginDataVO> {

    private UserRepository userRepository;

    @Inject
    public LoginUseCase(ApplicationExecutors applicationExecutors, UserRepository userRepository) {
        super(applicationExecutors);

        this.userRepository = userRepository;
    }

    @Override
    protected Single<TokenResponseVO> buildUseCaseSingle(LoginDataVO parameter) {
        // Nothing happens when the Single is built; the repository call runs once per
        // subscription. A thrown exception becomes onError.
        return Single.create(emitter -> {
            ResponseServiceVO<TokenResponseVO> response = userRepository.login(parameter);

            if (response.isSuccessful()) {
                // Saving comes before emission, so the token is already stored when onSuccess
                // fires. It is stored even when the subscriber has disposed.
                userRepository.saveToken(response.getData());

                if (!emitter.isDisposed())
                    emitter.onSuccess(response.getData());
            } else {
                // Only a live subscriber receives the error; for a disposed one nothing is
                // emitted.
                if (!emitter.isDisposed())
                    emitter.onError(new RestServiceException(response));
            }
        });
    }
}
