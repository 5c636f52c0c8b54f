/*
 * Creates ViewModels from an injected map of class to provider. An exact key match is used first;
 * otherwise the first key that is a subtype of the requested class is used, and an unknown class
 * raises IllegalArgumentException.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Factory for ViewModels
 */

@Singleton
@SuppressWarnings("unchecked")
public class ApplicationViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ApplicationViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // Asking for a base class matches any subclass key; if several keys match, map
                // iteration order decides which one wins.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            return (T) creator.get();
        } catch (Exception e) {
            // Failures inside the provider are rethrown wrapped in an unchecked exception.
            throw new RuntimeException(e);
        }
    }

}
