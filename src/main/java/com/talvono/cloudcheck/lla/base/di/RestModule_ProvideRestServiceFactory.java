/*
 * Dagger factory that yields RestServiceBase by calling provideRestService on the RestModule it
 * holds. The static methods let generated component code create the factory or call the module
 * directly.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestModule_ProvideRestServiceFactory implements Factory<RestServiceBase> {
  private final RestModule module;

  public RestModule_ProvideRestServiceFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public RestServiceBase get() {
    return provideRestService(module);
  }

  public static RestModule_ProvideRestServiceFactory create(RestModule module) {
    return new RestModule_ProvideRestServiceFactory(module);
  }

  public static RestServiceBase provideRestService(RestModule instance) {
    // A null from the module method fails here instead of reaching any injection site.
    return Preconditions.checkNotNull(
        instance.provideRestService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
