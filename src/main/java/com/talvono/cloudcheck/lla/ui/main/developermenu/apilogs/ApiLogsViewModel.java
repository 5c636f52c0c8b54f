/*
 * Holds the API log list for the logs screen and the adapter that shows it. The logs are read once
 * from the use case when the view model is built. sortBy then reorders that same list in place and
 * replaces the adapter, which the fragment fetches again through initializeAdapter.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;
import com.talvono.cloudcheck.lla.usecase.GetApiLogsUseCase;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class ApiLogsViewModel extends BaseViewModel {

    public static final int BY_REQUEST_TIME = 0;
    public static final int BY_RESPONSE_TIME = 1;
    /**
     * Kept so that each rebuilt adapter gets the last sort type passed to sortBy.
     */
    private int sortType = BY_REQUEST_TIME;

    private GetApiLogsUseCase useCase;
    private ApiLogAdapter adapter;
    private ApiLogAdapter.LogItemClickListener listener;
    private List<CustomLogModel> logs;

    @Inject
    public ApiLogsViewModel(GetApiLogsUseCase useCase) {

        this.useCase = useCase;
        // logs is assigned only here; the fragment, the adapter and sortBy all work on this one
        // list.
        logs = useCase.execute(null);
    }

    public void configureAdapter() {
        // Uses the stored listener, which is still null if this runs before initializeAdapter has
        // been called.
        adapter = new ApiLogAdapter(logs, listener, sortType);
    }

    /**
     * Returns the existing adapter when one is built. The listener passed here then only takes
     * effect at the next configureAdapter, which sortBy calls.
     */
    public ApiLogAdapter initializeAdapter(ApiLogAdapter.LogItemClickListener listener) {

        this.listener = listener;
        if (this.adapter == null) {
            configureAdapter();
        }

        return adapter;
    }

    public ApiLogAdapter getAdapter() {
        return adapter;
    }

    public List<CustomLogModel> getLogs() {
        return logs;
    }

    public void sortBy(int sortType) {

        // Newest first; unknown sort types leave the order unchanged
        switch (sortType) {
            case BY_REQUEST_TIME:
                // Sorts by request time, newest first. With times 5 and 9 as o1 and o2, 9 < 5
                // fails and the times differ, so 1 is returned and 5 is placed after 9.
                Collections.sort(logs, new Comparator<CustomLogModel>() {
                    @Override
                    public int compare(CustomLogModel o1, CustomLogModel o2) {
                        if (o2.getRequestTime() < o1.getRequestTime()) {
                            return -1;
                        }
                        else if (o1.getRequestTime() == o2.getRequestTime()) {
                            return 0;
                        }
                        else {
                            return 1;
                        }
                    }
                });
                break;
            case BY_RESPONSE_TIME:
                Collections.sort(logs, new Comparator<CustomLogModel>() {
                    @Override
                    public int compare(CustomLogModel o1, CustomLogModel o2) {
                        if (o2.getResponseTime() < o1.getResponseTime()) {
                            return -1;
                        }
                        else if (o1.getResponseTime() == o2.getResponseTime()) {
                            return 0;
                        }
                        else {
                            return 1;
                        }
                    }
                });
        }

        // Stored even for an unknown sort type, so the rebuilt adapter still receives the value.
        this.sortType = sortType;
        configureAdapter();
    }
}
