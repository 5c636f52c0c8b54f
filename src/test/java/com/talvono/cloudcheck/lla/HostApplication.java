package com.talvono.cloudcheck.lla;

import com.google.firebase.FirebaseApp;
import com.talvono.cloudcheck.lla.base.AssiaApplication;

/**
 * The app's Application as Android starts it: on a device the manifest's FirebaseInitProvider runs
 * before Application.onCreate, which Robolectric's host does not do, so this does it first.
 * Named in robolectric.properties.
 */
public class HostApplication extends AssiaApplication {

    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
