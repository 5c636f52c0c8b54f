/*
 * Returns the developer menu password exactly as LocalStorage returns it. Unlike GetLineIdUseCase,
 * it applies no default when the stored value is null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;

public class GetDeveloperMenuPasswordUseCase implements SynchronousUseCase<String, Void> {

    private LocalStorage localStorage;

    @Inject
    public GetDeveloperMenuPasswordUseCase(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    @Override
    public String execute(Void param) {
        // The Void parameter is ignored.
        return localStorage.getDeveloperMenuPassword();

    }
}
