/*
 * Reads from local storage whether the coverage test dialog has been shown, with no caching and no
 * default value.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

public class GetCoverageTestDialogShownUseCase implements SynchronousUseCase<Boolean, Void> {

    private LocalStorage localStorage;

    @Inject
    public GetCoverageTestDialogShownUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Boolean execute(Void param) {
        // The Void parameter is never read, so callers can pass null.
        return localStorage.getIsCoverageTestDialogShown();

    }
}
