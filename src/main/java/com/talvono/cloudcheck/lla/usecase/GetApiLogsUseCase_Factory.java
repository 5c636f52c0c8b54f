/*
 * Dagger Factory for GetApiLogsUseCase, which has no dependencies. create() always returns the one
 * shared INSTANCE, while get() and newInstance() each build a new use case.
 */
package com.talvono.cloudcheck.lla.usecase;

import dagger.internal.Factory;

public final class GetApiLogsUseCase_Factory implements Factory<GetApiLogsUseCase> {
  private static final GetApiLogsUseCase_Factory INSTANCE = new GetApiLogsUseCase_Factory();

  @Override
  public GetApiLogsUseCase get() {
    return new GetApiLogsUseCase();
  }

  public static GetApiLogsUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetApiLogsUseCase newInstance() {
    return new GetApiLogsUseCase();
  }
}
