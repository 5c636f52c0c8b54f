/*
 * Produces the user's account through an RxJava Single. It uses the account repository's cached
 * copy when one exists and calls the account service only when the cache returns null. After a
 * successful service call it stores the account email in the user repository. When the account has
 * exactly one service plan, it also stores that plan's line ID. A failed response is emitted as a
 * RestServiceException that wraps the whole response.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.AccountRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AccountVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetAccountUseCase extends SingleUseCase<AccountVO, Void> {
    private AccountRepository accountRepository;
    private UserRepository userRepository;

    @Inject
    public GetAccountUseCase(ApplicationExecutors applicationExecutors, AccountRepository accountRepository, UserRepository userRepository) {
        super(applicationExecutors);
        this.accountRepository = accountRepository;
        this.userRepository = userRepository;
    }

    @Override
    protected Single<AccountVO> buildUseCaseSingle(Void args) {
        return Single.create(emitter -> {
            AccountVO accountVO = accountRepository.getAccountFromCache();
            // A cache hit returns early, so the user repository is written only after a fresh
            // service fetch and never on the cached path.
            if (accountVO != null) {
                // If the subscriber has already disposed, nothing is emitted.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(accountVO);
                }
                return;
            }
            ResponseServiceVO<DataJsonVO<AccountVO>> accountResponse = accountRepository.getAccount();
            if (accountResponse.isSuccessful()) {
                AccountVO account = accountResponse.getData().getData();
                userRepository.setUserMail(account.getEmailId());
                if (account.getServicePlans() != null) {
                    // The line ID is stored only when the plan count is exactly one. With zero
                    // plans, or with two or more, setLineId is not called and the stored line ID
                    // is left as it was.
                    if (account.getServicePlans().size() == 1) {
                        userRepository.setLineId(account.getServicePlans().get(0).getLineId());
                    }
                }

                if (!emitter.isDisposed()) {
                    emitter.onSuccess(account);
                }
            } else {
                if (!emitter.isDisposed()) {
                    // The error carries the full unsuccessful response, so callers can inspect
                    // what the service returned.
                    emitter.onError(new RestServiceException(accountResponse));
                }
            }
        });
    }
}
