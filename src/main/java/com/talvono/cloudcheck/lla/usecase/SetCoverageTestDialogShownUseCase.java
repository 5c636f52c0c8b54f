/*
 * Writes a flag to local storage recording whether the coverage test dialog has been shown,
 * synchronously on the calling thread.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

public class SetCoverageTestDialogShownUseCase implements SynchronousUseCase<Void, Boolean> {

    private LocalStorage localStorage;

    @Inject
    public SetCoverageTestDialogShownUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Void execute(Boolean paramVO) {
        // The Boolean is passed on as given, and execute always returns null.
        localStorage.setIsCoverageTestDialogShown(paramVO);
        return null;
    }
}
