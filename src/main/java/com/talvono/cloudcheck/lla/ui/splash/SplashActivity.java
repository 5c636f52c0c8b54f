/*
 * Shows a splash screen, then routes the user to the main or login screen. onCreate injects
 * dependencies, hides the action bar and resets onboarding settings when a stored flag asks for
 * it. onResume starts a WaitTask unless one is already running, and onStop cancels it. The task
 * picks the next screen, holds the splash for at least three seconds and requests a device id if
 * none is stored. Its onPostExecute then launches the chosen screen in a cleared task and finishes
 * the splash.
 */
package com.talvono.cloudcheck.lla.ui.splash;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.ui.BaseSupportFragmentActivity;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.lla.usecase.IsUserLoginUseCase;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SplashActivity extends BaseSupportFragmentActivity {
    /**
     * The minimum time in milliseconds the splash stays up, counted from when the routing checks
     * finish.
     */
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;

    /**
     * Written on the background thread and read in onPostExecute on the main thread.
     */
    Intent nextIntent;

    private WaitTask waitTask;

    @Inject
    IsUserLoginUseCase isUserLoginUseCase;

    @Inject
    DownloadMessagesUseCase downloadMessagesUseCase;

    @Inject
    GetTokenUseCase getTokenUseCase;

    @Inject
    LocalStorage localStorage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so localStorage and the use cases are set before
        // anything below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // Hide the action bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // The check is case-insensitive, so "true" and "TRUE" both trigger the reset; null or any
        // other value does not.
        String resetOnboardingVariables = String.valueOf(Boolean.TRUE);
        if (resetOnboardingVariables.equalsIgnoreCase(localStorage.getEditedConstantValue("ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN"))) {
            localStorage.resetOnBoardingVariables();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Starts the task only if none is running; it is cancelled on stop and started again here.
        if (waitTask == null) {
            waitTask = new WaitTask();
            waitTask.execute();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (waitTask != null) {
            // cancel(true) interrupts the task's thread, and AsyncTask skips onPostExecute for a
            // cancelled task. So nothing navigates until onResume starts a new task.
            waitTask.cancel(true);
            waitTask = null;
        }
    }

    private class WaitTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // A logged-in user with a token has messages downloaded and goes to MainActivity. In
            // every other case the user goes to LoginActivity.
            if (isUserLoginUseCase.execute(null)) {
                if (getTokenUseCase.execute(null) != null) {
                    downloadMessagesUseCase.execute(null);
                    nextIntent = new Intent(SplashActivity.this, MainActivity.class);
                } else {
                    nextIntent = new Intent(SplashActivity.this, LoginActivity.class);
                }
            } else {
                nextIntent = new Intent(SplashActivity.this, LoginActivity.class);
            }

            // NEW_TASK with CLEAR_TASK makes the next screen the root of a fresh task, so Back
            // cannot return to the splash.
            nextIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);

            // Keep the splash screen visible for a fixed minimum time.
            long endTime = System.currentTimeMillis() + AUTO_HIDE_DELAY_MILLIS;
            do {
                try {
                    // The deadline is checked after each 500 ms sleep, so the wait can run up to
                    // half a second past it. An interruption is caught, and the loop keeps
                    // waiting.
                    Thread.sleep(500);
                    long currentTime = System.currentTimeMillis();
                    if (endTime <= currentTime)
                        break;
                } catch (Exception ignore) {
                }
            } while (true);

            if (localStorage.getDeviceId().isEmpty()) {
                // This lookup finishes asynchronously and is not awaited, so navigation can happen
                // before the id is saved. A failed lookup stores nothing.
                FirebaseInstallations.getInstance().getId().addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (task.isSuccessful()) {
                            localStorage.setDeviceId(task.getResult());
                        }
                    }
                });
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread and takes the window out of fullscreen before the next
            // screen starts.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN |
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);

            startActivity(nextIntent);
            finish();
        }
    }
}
