/*
 * Holds the single log entry for the detail screen; ApiLogDetailFragment sets it from its
 * arguments, and the pager adapter reads it to build each page.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;

import javax.inject.Inject;

public class ApiLogDetailViewModel extends BaseViewModel {
    private CustomLogModel logItem;

    @Inject
    public ApiLogDetailViewModel() {
    }

    public void setLogItem(CustomLogModel item) {
        this.logItem = item;
    }

    public CustomLogModel getLogItem() {
        return logItem;
    }
}
