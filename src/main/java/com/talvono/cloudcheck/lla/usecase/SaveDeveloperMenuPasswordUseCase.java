/*
 * Writes the developer menu password given by the caller into local storage, as a synchronous
 * call.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

public class SaveDeveloperMenuPasswordUseCase implements SynchronousUseCase<Boolean, String> {

    LocalStorage localStorage;

    @Inject
    public SaveDeveloperMenuPasswordUseCase(LocalStorage localStorage) { this.localStorage = localStorage; }

    @Override
    public Boolean execute(String password) {
        localStorage.setDeveloperMenuPassword(password);
        // The result is always true, whatever the storage call did, as long as it did not throw.
        return true;
    }

}
