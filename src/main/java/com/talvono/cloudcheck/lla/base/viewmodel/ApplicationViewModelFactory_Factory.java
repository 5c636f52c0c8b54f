/*
 * Dagger factory for ApplicationViewModelFactory. get reads the map from its provider and builds a
 * new instance on every call. create wraps a provider, and newInstance builds a factory directly
 * from a map.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ApplicationViewModelFactory_Factory implements Factory<ApplicationViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ApplicationViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ApplicationViewModelFactory get() {
    // A fresh factory is constructed each time; this class applies no caching.
    return newInstance(creatorsProvider.get());
  }

  public static ApplicationViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ApplicationViewModelFactory_Factory(creatorsProvider);
  }

  public static ApplicationViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ApplicationViewModelFactory(creators);
  }
}
