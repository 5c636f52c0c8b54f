package com.talvono.cloudcheck.lla.base.di;

import androidx.fragment.app.Fragment;
import com.talvono.cloudcheck.lla.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injector. It holds one subcomponent-factory provider per activity, and each
 * activity or fragment subcomponent writes the view-model factory and a MessagesHelper into the
 * instance it is given.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Activity factory providers like this one are copied into the developer-menu fragment
     * injector map, keyed by their activity class.
     */
    private Provider<ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.Factory>
            addExtenderActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory>
            addPodActivitySubcomponentFactoryProvider;

    /**
     * Every activity and fragment injection shown here takes its view-model factory from this
     * provider.
     */
    private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

    private Provider<ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory>
            coverageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
            forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
            onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory>
            onBoardingAssistantActivitySubcomponentFactoryProvider;

    /**
     * Read each time a MessagesHelper is built, once per injected instance.
     */
    private Provider<LocalStorage> provideLocalStorageProvider;

    private Provider<ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory>
            selectStationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory>
            standNearActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory>
            tryManualActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.Factory>
            wPSActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory>
            speedTestActivitySubcomponentFactoryProvider;

    /**
     * Creates the speed-test activity subcomponent for one activity instance.
     */
    private final class SpeedTestActivitySubcomponentFactory
            implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent create(
                SpeedTestActivity activity) {
            // A null activity fails here with a NullPointerException at creation, rather than
            // later during member injection.
            Preconditions.checkNotNull(activity);
            return new SpeedTestActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Scope for a speed-test activity. It owns the factory for its test fragment.
     */
    private final class SpeedTestActivitySubcomponentImpl
            implements ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent {
        private final class SpeedTestTestFragmentSubcomponentFactory
                implements
                        ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment
                        .SpeedTestTestFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment
                            .SpeedTestTestFragmentSubcomponent
                    create(SpeedTestTestFragment fragment) {
                // A null fragment is rejected at creation, before any subcomponent is built for
                // it.
                Preconditions.checkNotNull(fragment);
                return new SpeedTestTestFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a speed-test fragment with the same two members as the developer-menu fragments:
         * the view-model factory and a MessagesHelper.
         */
        private final class SpeedTestTestFragmentSubcomponentImpl
                implements
                        ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment
                        .SpeedTestTestFragmentSubcomponent {

            private SpeedTestTestFragment injectSpeedTestTestFragment(
                    SpeedTestTestFragment instance) {
                // The fragment gets both members before it is returned. A fragment that is never
                // passed through inject() keeps neither.
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }
    }

    private Provider<
                    ActivityModule_ContributeDeveloperMenuActivity
                            .DeveloperMenuActivitySubcomponent.Factory>
            developerMenuActivitySubcomponentFactoryProvider;

    /**
     * Scope for one developer-menu activity. It owns the providers for its five fragment
     * subcomponents and builds the fragment dispatcher that the activity uses to inject them.
     */
    private final class DeveloperMenuActivitySubcomponentImpl
            implements ActivityModule_ContributeDeveloperMenuActivity
                    .DeveloperMenuActivitySubcomponent {
        /**
         * Assigned in initialize(). It stays null until the constructor has run.
         */
        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                                .ApiLogsFragmentSubcomponent.Factory>
                apiLogsFragmentSubcomponentFactoryProvider;

        private final class ApiLogsFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                        .ApiLogsFragmentSubcomponent {

            /**
             * The fragment passed at creation is not stored. The same fragment is handed in again
             * through inject(), and that is where its members are filled.
             */
            private ApiLogsFragmentSubcomponentImpl(ApiLogsFragment fragment) {}

            @Override
            public void inject(ApiLogsFragment fragment) {
                injectApiLogsFragment(fragment);
            }

            /**
             * The view-model factory and the MessagesHelper are taken fresh on each call, so
             * re-injecting the same fragment replaces both members.
             */
            private ApiLogsFragment injectApiLogsFragment(ApiLogsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                                .ApiLogDetailFragmentSubcomponent.Factory>
                apiLogDetailFragmentSubcomponentFactoryProvider;

        private final class ApiLogDetailFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                        .ApiLogDetailFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                            .ApiLogDetailFragmentSubcomponent
                    create(ApiLogDetailFragment fragment) {
                // A null fragment is rejected at creation, before any subcomponent is built for
                // it.
                Preconditions.checkNotNull(fragment);
                return new ApiLogDetailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ApiLogDetailFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                        .ApiLogDetailFragmentSubcomponent {

            private ApiLogDetailFragmentSubcomponentImpl(ApiLogDetailFragment fragment) {}

            @Override
            public void inject(ApiLogDetailFragment fragment) {
                injectApiLogDetailFragment(fragment);
            }

            private ApiLogDetailFragment injectApiLogDetailFragment(
                    ApiLogDetailFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                                .AppFeaturesFragmentSubcomponent.Factory>
                appFeaturesFragmentSubcomponentFactoryProvider;

        private final class AppFeaturesFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                        .AppFeaturesFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                            .AppFeaturesFragmentSubcomponent
                    create(AppFeaturesFragment fragment) {
                // A null fragment is rejected at creation, before any subcomponent is built for
                // it.
                Preconditions.checkNotNull(fragment);
                return new AppFeaturesFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AppFeaturesFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                        .AppFeaturesFragmentSubcomponent {

            private AppFeaturesFragmentSubcomponentImpl(AppFeaturesFragment fragment) {}

            @Override
            public void inject(AppFeaturesFragment fragment) {
                injectAppFeaturesFragment(fragment);
            }

            private AppFeaturesFragment injectAppFeaturesFragment(AppFeaturesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                                .ConstantsEditorFragmentSubcomponent.Factory>
                constantsEditorFragmentSubcomponentFactoryProvider;

        private final class ConstantsEditorFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                        .ConstantsEditorFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                            .ConstantsEditorFragmentSubcomponent
                    create(ConstantsEditorFragment fragment) {
                // A null fragment is rejected at creation, before any subcomponent is built for
                // it.
                Preconditions.checkNotNull(fragment);
                return new ConstantsEditorFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ConstantsEditorFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                        .ConstantsEditorFragmentSubcomponent {

            private ConstantsEditorFragmentSubcomponentImpl(ConstantsEditorFragment fragment) {}

            @Override
            public void inject(ConstantsEditorFragment fragment) {
                injectConstantsEditorFragment(fragment);
            }

            private ConstantsEditorFragment injectConstantsEditorFragment(
                    ConstantsEditorFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        private Provider<
                        ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                                .LogViewerFragmentSubcomponent.Factory>
                logViewerFragmentSubcomponentFactoryProvider;

        private final class LogViewerFragmentSubcomponentFactory
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                        .LogViewerFragmentSubcomponent.Factory {
            @Override
            public ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                            .LogViewerFragmentSubcomponent
                    create(LogViewerFragment fragment) {
                // A null fragment is rejected at creation, before any subcomponent is built for
                // it.
                Preconditions.checkNotNull(fragment);
                return new LogViewerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LogViewerFragmentSubcomponentImpl
                implements ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                        .LogViewerFragmentSubcomponent {

            private LogViewerFragmentSubcomponentImpl(LogViewerFragment fragment) {}

            @Override
            public void inject(LogViewerFragment fragment) {
                injectLogViewerFragment(fragment);
            }

            private LogViewerFragment injectLogViewerFragment(LogViewerFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                        instance, applicationViewModelFactoryProvider.get());
                BaseViewModelFragment_MembersInjector.injectMessagesHelper(
                        instance, getMessagesHelper());
                return instance;
            }
        }

        /**
         * initialize() must complete here, before inject() can build the fragment map from the
         * provider fields.
         */
        private DeveloperMenuActivitySubcomponentImpl(DeveloperMenuActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 20 matches the entries below, 15 activities plus 5 developer-menu
            // fragments. Adding or removing a put should change this count to match. The raw
            // (Provider) casts are needed because a Provider of a specific subcomponent Factory is
            // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Each
            // entry's key class and its provider's factory type must correspond, since the
            // compiler no longer checks that pairing.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordActivity.class,
                            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(WPSActivity.class, (Provider) wPSActivitySubcomponentFactoryProvider)
                    .put(
                            OnBoardingAssistantActivity.class,
                            (Provider) onBoardingAssistantActivitySubcomponentFactoryProvider)
                    .put(
                            OnBoardingActivity.class,
                            (Provider) onBoardingActivitySubcomponentFactoryProvider)
                    .put(AddPodActivity.class, (Provider) addPodActivitySubcomponentFactoryProvider)
                    .put(
                            TryManualActivity.class,
                            (Provider) tryManualActivitySubcomponentFactoryProvider)
                    .put(
                            SelectStationActivity.class,
                            (Provider) selectStationActivitySubcomponentFactoryProvider)
                    .put(
                            StandNearActivity.class,
                            (Provider) standNearActivitySubcomponentFactoryProvider)
                    .put(
                            CoverageActivity.class,
                            (Provider) coverageActivitySubcomponentFactoryProvider)
                    .put(
                            DeveloperMenuActivity.class,
                            (Provider) developerMenuActivitySubcomponentFactoryProvider)
                    .put(
                            SpeedTestActivity.class,
                            (Provider) speedTestActivitySubcomponentFactoryProvider)
                    .put(
                            AddExtenderActivity.class,
                            (Provider) addExtenderActivitySubcomponentFactoryProvider)
                    .put(ApiLogsFragment.class, (Provider) apiLogsFragmentSubcomponentFactoryProvider)
                    .put(ApiLogDetailFragment.class, (Provider) apiLogDetailFragmentSubcomponentFactoryProvider)
                    .put(AppFeaturesFragment.class, (Provider) appFeaturesFragmentSubcomponentFactoryProvider)
                    .put(
                            ConstantsEditorFragment.class,
                            (Provider) constantsEditorFragmentSubcomponentFactoryProvider)
                    .put(LogViewerFragment.class, (Provider) logViewerFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatcher and map are built on every call. The activity keeps the one handed to
         * it at injection time and uses it to inject its own fragments.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so lookups are resolved only by the class keys above. A
            // fragment class that is not among those keys has no factory to dispatch to. The
            // activity entries never match a Fragment, so only the five fragment keys matter for
            // lookups through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Builds a new MessagesHelper on every call, so each injected activity or fragment gets
         * its own instance. Each instance is created over whatever LocalStorage the provider
         * returns at that moment.
         */
        private MessagesHelper getMessagesHelper() {
            return new MessagesHelper(provideLocalStorageProvider.get());
        }

        /**
         * Runs from the constructor and fills the five fragment provider fields that the map
         * builder reads. It must run before any inject call; otherwise the map would be built from
         * fields that are still null.
         */
        private void initialize(final DeveloperMenuActivity activity) {
            this.apiLogsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                                    .ApiLogsFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment
                                        .ApiLogsFragmentSubcomponent.Factory
                                get() {
                            // Each get() builds a new, stateless factory, so no factory instance
                            // is shared between fragment injections.
                            return new ApiLogsFragmentSubcomponentFactory();
                        }
                    };
            this.apiLogDetailFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                                    .ApiLogDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment
                                        .ApiLogDetailFragmentSubcomponent.Factory
                                get() {
                            return new ApiLogDetailFragmentSubcomponentFactory();
                        }
                    };
            this.appFeaturesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                                    .AppFeaturesFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment
                                        .AppFeaturesFragmentSubcomponent.Factory
                                get() {
                            return new AppFeaturesFragmentSubcomponentFactory();
                        }
                    };
            this.constantsEditorFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                                    .ConstantsEditorFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment
                                        .ConstantsEditorFragmentSubcomponent.Factory
                                get() {
                            return new ConstantsEditorFragmentSubcomponentFactory();
                        }
                    };
            this.logViewerFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                                    .LogViewerFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment
                                        .LogViewerFragmentSubcomponent.Factory
                                get() {
                            return new LogViewerFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Injects all three activity members: the fragment dispatcher, the view-model factory and
         * a MessagesHelper.
         */
        @Override
        public void inject(DeveloperMenuActivity activity) {
            injectDeveloperMenuActivity(activity);
        }

        private DeveloperMenuActivity injectDeveloperMenuActivity(
                DeveloperMenuActivity instance) {
            // The activity receives a fragment dispatcher built from this subcomponent's map, so
            // its fragments are resolved against the developer-menu fragment factories declared
            // here.
            BaseSupportFragmentViewModelActivity_MembersInjector
                    .injectDispatchingAndroidInjector(
                            instance, getDispatchingAndroidInjectorOfFragment());
            BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(
                    instance, applicationViewModelFactoryProvider.get());
            BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(
                    instance, getMessagesHelper());
            return instance;
        }
    }
}
