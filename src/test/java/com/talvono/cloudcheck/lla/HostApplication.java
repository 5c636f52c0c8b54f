package com.talvono.cloudcheck.lla;

import com.google.firebase.FirebaseApp;
import com.talvono.cloudcheck.lla.base.AssiaApplication;

/**
 * The app's Application as Android starts it: on a device the manifest's FirebaseInitProvider runs
 * before Application.onCreate, which Robolectric's host does not do, so this does it first. It also
 * starts the local server stand-in and points the app's endpoint setting at it, as a developer
 * would before starting the app. Named in robolectric.properties.
 */
public class HostApplication extends AssiaApplication {

    @Override
    public void onCreate() {
        try {
            AppRun.startServer(this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
