/*
 * Returns the full speed test results held in local storage with their order reversed,
 * synchronously and ignoring its Void input.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GetStoredFullSpeedTestResultsUseCase implements SynchronousUseCase<List<FullSpeedTestResult>, Void> {
    private LocalStorage localStorage;

    @Inject
    public GetStoredFullSpeedTestResultsUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public List<FullSpeedTestResult> execute(Void input) {
        List<FullSpeedTestResult> fullSpeedTestResults = localStorage.getFullSpeedTestResults();
        // Collections.reverse works in place on the list that storage returned, so that list must
        // allow modification; a stored order of A, B, C comes back as C, B, A.
        Collections.reverse(fullSpeedTestResults);
        return fullSpeedTestResults;
    }
}
