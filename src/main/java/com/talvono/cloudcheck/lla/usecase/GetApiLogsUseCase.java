/*
 * Synchronously returns the service-call log entries held in LocalStorage as a new list, without
 * going through executors.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetApiLogsUseCase implements SynchronousUseCase<List<CustomLogModel>, Void> {

    @Inject
    public GetApiLogsUseCase() {

    }

    @Override
    public List<CustomLogModel> execute(Void parameter) {
        // Copying the values into a fresh ArrayList means callers can add or remove elements
        // without changing the stored log map.
        return new ArrayList<>(LocalStorage.getServiceCallLog().values());
    }

}
