package com.talvono.cloudcheck.lla.ui.main.developermenu.features;

import com.talvono.cloudcheck.lla.base.utils.FeatureManager;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Reads and switches the app features. Changes live in memory only, until the app is closed.
 */
public class AppFeaturesViewModel extends BaseViewModel {

    @Inject
    public AppFeaturesViewModel() {
    }

    public FeatureManager.Feature[] getFeatures() {
        return FeatureManager.Feature.values();
    }

    public void setFeatureEnabled(FeatureManager.Feature feature, boolean enabled) {
        feature.setEnabled(enabled);
    }
}
