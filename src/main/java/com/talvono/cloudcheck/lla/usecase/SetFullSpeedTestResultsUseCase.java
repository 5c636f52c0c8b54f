/*
 * Hands a finished full speed test result to local storage, synchronously on the calling thread.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

public class SetFullSpeedTestResultsUseCase implements SynchronousUseCase<Void, FullSpeedTestResult> {

    private LocalStorage localStorage;

    @Inject
    public SetFullSpeedTestResultsUseCase(LocalStorage localStorage) {

        this.localStorage = localStorage;
    }

    @Override
    public Void execute(FullSpeedTestResult fullSpeedTestResult) {
        // Whatever the storage does with the result, execute returns null, so the caller gets no
        // confirmation back.
        localStorage.addFullSpeedTestResult(fullSpeedTestResult);
        return null;
    }
}
