/*
 * Removes the stored line information for the extender check from local storage, as a synchronous
 * call that reports true.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

public class RemoveLineInfoForExtenderCheckUseCase implements SynchronousUseCase<Boolean, Void> {

    private final LocalStorage localStorage;

    @Inject
    public RemoveLineInfoForExtenderCheckUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public Boolean execute(Void aVoid) {
        localStorage.removeLineInfoForExtenderCheck();
        // The result is always true and carries no information about whether anything was actually
        // removed.
        return true;
    }
}
