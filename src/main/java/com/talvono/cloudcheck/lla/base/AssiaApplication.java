/*
 * Application subclass that builds the Dagger component, wires up logging and crash reporting, and
 * tracks which activity is in front. onCreate stores the application context, injects its own
 * fields, sends logs if the last run crashed, sets up HyperLog and analytics, and then registers
 * one lifecycle callback for every activity. That callback injects activities and their fragments
 * as they are created. On resume and pause it updates the static visibility, current-activity and
 * background-time state that other code reads through the static getters. The connectivity
 * listener is registered on each BaseActivity resume and removed on every pause.
 */
package com.talvono.cloudcheck.lla.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talvono.cloudcheck.lla.base.di.DaggerApplicationComponent;
import com.talvono.cloudcheck.lla.base.ui.BaseActivity;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.FirebaseAnalyticsLogger;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.base.utils.LogsSender;
import com.talvono.cloudcheck.lla.base.utils.NetworkHelper;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.hypertrack.hyperlog.HyperLog;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Calendar;

import javax.inject.Inject;

public class AssiaApplication extends Application implements HasActivityInjector {
    /**
     * True between an activity's resume and its pause; switching activities briefly sets it false,
     * because the old activity pauses before the new one resumes.
     */
    private static boolean activityVisible;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;
    @Inject
    LogsSender logsSender;
    /**
     * -1 means there is no pending background time; otherwise this holds the epoch millis of the
     * last pause, kept until the next activity finishes resuming.
     */
    private static long lastBackgroundTimeInMillis = -1;

    /**
     * Null until a BaseActivity resumes; after that it holds the last resumed BaseActivity, even
     * while that activity is paused.
     */
    private static BaseActivity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getAppContext() is non-null for everything later in onCreate.
        context = getApplicationContext();
        // Must run before initCrashlytics, which reads the injected logsSender field.
        DaggerApplicationComponent.builder().application(this).build().inject(this);
        initCrashlytics();
        // The config value is multiplied by 86,400 seconds per day, so 7 gives 604,800.
        HyperLog.initialize(this, ConstantsEditable.Companion.getLOG_VIEWER_LOG_EXPIRE_TIME()* 24 * 60 * 60);
        HyperLog.setLogLevel(Log.VERBOSE);
        FirebaseAnalyticsLogger.initialize(context);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                // Cleared only after onResume finishes, so code in an activity's onResume can
                // still read the pause time.
                if (lastBackgroundTimeInMillis != -1) {
                    lastBackgroundTimeInMillis = -1;
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityVisible = true;
                // Activities that are not BaseActivity leave currentActivity and the connectivity
                // listener as they were.
                if (activity instanceof BaseActivity) {
                    currentActivity = (BaseActivity) activity;
                    Logging.getLogger().setApplication(AssiaApplication.this);
                    NetworkHelper.registerConnectivityChangeListener(currentActivity);
                }
                Logging.getLogger().info("Application is in the foreground");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityVisible = false;
                // Unregistered on every pause, matching the registration made on each BaseActivity
                // resume.
                NetworkHelper.unRegisterConnectivityChangeListener();
                Logging.getLogger().info("Application is in the background");
                lastBackgroundTimeInMillis = Calendar.getInstance().getTimeInMillis();
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Returns -1 outside the window from a pause to the next completed resume.
     */
    public static long getLastBackgroundTimeInMillis() {
        return lastBackgroundTimeInMillis;
    }

    public static boolean isActivityVisible() {
        return activityVisible;
    }

    public static BaseActivity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(BaseActivity currentActivity) {
        AssiaApplication.currentActivity = currentActivity;
    }

    private static Context context;

    private void initCrashlytics() {
        if (FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()) {
            logsSender.send();
        }

    }

    private void handleActivity(Activity activity) {
        // Only these activity types have their members injected; others are left alone.
        if (activity instanceof HasSupportFragmentInjector
                || activity instanceof BaseViewModelActivity) {
            AndroidInjection.inject(activity);
        }
        // Registered on every FragmentActivity when it is created; the true flag extends the
        // callbacks to child fragments, so nested BaseViewModelFragments are also injected in
        // onFragmentCreated.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentCreated(FragmentManager fm, Fragment f,
                                                              Bundle savedInstanceState) {
                                    if (f instanceof BaseViewModelFragment) {
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingActivityInjector;
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getAppContext() {
        return AssiaApplication.context;
    }
}
