/*
 * Logs the user out synchronously, then clears the account cache and the line info cache in that
 * order. The Void parameter is never read.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.AccountRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import javax.inject.Inject;

public class LogoutUseCase implements SynchronousUseCase<Void, Void> {
    private UserRepository userRepository;
    private LineInfoRepository lineInfoRepository;
    private AccountRepository accountRepository;

    @Inject
    public LogoutUseCase(UserRepository userRepository, AccountRepository accountRepository,
                         LineInfoRepository lineInfoRepository) {
        this.userRepository = userRepository;
        this.lineInfoRepository = lineInfoRepository;
        this.accountRepository = accountRepository;
    }

    @Override
    public Void execute(Void parameter) {
        // The steps run one after another on the caller's thread. If logout throws, neither cache
        // is cleared.
        userRepository.logout();
        accountRepository.emptyCache();
        lineInfoRepository.emptyCache();
        // A Void result can only be null, so callers get no value back.
        return null;
    }
}
