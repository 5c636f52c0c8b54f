/*
 * Builds GetConnectedLineFromParentIdUseCase instances for Dagger from three providers: the
 * executors, the line info repository and the AP information use case. The providers are stored
 * once at construction. Each get call pulls a value from every provider and passes the three
 * values to newInstance, so whether dependencies are shared between instances depends on the
 * providers, not on this class.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectedLineFromParentIdUseCase_Factory implements Factory<GetConnectedLineFromParentIdUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetConnectedLineFromParentIdUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetConnectedLineFromParentIdUseCase get() {
    // The argument order must match newInstance and the use case constructor. Because every
    // provider is queried again on each call, an unscoped provider gives each new use case its own
    // dependency.
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static GetConnectedLineFromParentIdUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new GetConnectedLineFromParentIdUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider, getAPInformationUseCaseProvider);
  }

  /**
   * Creates the use case directly from ready values, for callers that already hold the three
   * dependencies.
   */
  public static GetConnectedLineFromParentIdUseCase newInstance(
      ApplicationExecutors applicationExecutors, LineInfoRepository lineInfoRepository,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new GetConnectedLineFromParentIdUseCase(applicationExecutors, lineInfoRepository, getAPInformationUseCase);
  }
}
