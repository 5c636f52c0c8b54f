package com.talvono.cloudcheck.lla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talvono.cloudcheck.lla.base.utils.AppEndpointManager;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import stubs.server.LocalCloudServer;

/**
 * Runs the app in a test as a user would: the server stand-in on a free loopback port, the app's
 * endpoint setting (the stored override endpoint) pointing at it before the app starts, activities
 * started and followed as Android starts them.
 */
public final class AppRun {

    public static final String EMAIL = "maria.lopez@example.com";
    public static final String PASSWORD = "Flow-2024!";

    private static LocalCloudServer server;
    /**
     * The screens of this run of the app, with the controllers that play Android's part for them; ended
     * by the next run as a new process leaves none.
     */
    private static final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> screens = new java.util.HashMap<>();

    private AppRun() {
    }

    /**
     * Called by the host application before the app's onCreate: a fresh server (the data file's
     * state) for each run of the app, and the endpoint setting and the developer endpoint (which
     * lists the server's endpoints in the developer menu) pointing at it.
     */
    static void startServer(android.app.Application application) throws Exception {
        com.talvono.cloudcheck.lla.repository.AppTestSupport.useTestApplication();
        // the previous run's screens and server go first, so that no late answer of theirs shows a
        // dialog or refills the caches in this run
        for (Activity screen : screens.keySet()) screen.finish();
        screens.clear();
        if (server != null) server.stop();
        // each run of the app is a new process on a device: its in-memory caches start empty
        clearStatics(com.talvono.cloudcheck.lla.repository.AccountRepository.class, "cache");
        clearStatics(com.talvono.cloudcheck.lla.repository.LineInfoRepository.class, "cache", "lastUpdatedCache",
                "lastNetworkCredentialsChangeInLine", "lastNetworkRebootInLine", "lastNetworkEnableDisableInLine");
        // (its storage stays set: a late answer to the previous run's requests may still read it)
        clearStatics(com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.class, "bundleCache");
        server = LocalCloudServer.start(Integer.getInteger("server.port", 0));
        AppEndpoint endpoint = new Gson().fromJson(new Gson().toJson(AppEndpointManager.getDefaultEndpoint()), AppEndpoint.class);
        endpoint.setUrl(server.url());
        new SharedPrefStorage(application).saveOverrideEndpoint(endpoint);
        AppEndpointManager.getDeveloperEndpoint().setUrl(server.url());
    }

    private static void clearStatics(Class<?> type, String... names) throws Exception {
        for (String name : names) {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    public static LocalCloudServer server() {
        return server;
    }

    public static <T extends Activity> T launch(Class<T> type) {
        return shown(Robolectric.buildActivity(type).setup());
    }

    /** Runs the main looper until the condition holds, while the app's worker threads answer. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the activity that {@code from} starts, and starts it as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent[] started = new Intent[1];
        waitFor("an activity started by " + from.getClass().getSimpleName(),
                () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            fail("expected " + expected.getName() + " but " + started[0].getComponent().getClassName() + " was started");
        }
        return shown(Robolectric.buildActivity(expected, started[0]).setup());
    }

    /** Login screen: types the data file's credentials, taps sign in, and returns the main screen. */
    public static MainActivity signIn() {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.edit_profile_name_edit_text, EMAIL);
        type(login, R.id.activity_login_input_pass, PASSWORD);
        login.findViewById(R.id.login_btn_sign_in).performClick();
        // the sign-in also fetches the server's texts; screens drawn before they arrive show keys
        waitFor("the server's texts", () -> new SharedPrefStorage(login).getMessageBundle() != null);
        Intent[] started = new Intent[1];
        waitFor("the main screen", () -> (started[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        return shown(Robolectric.buildActivity(MainActivity.class, started[0]).setup());
    }

    private static <T extends Activity> T shown(org.robolectric.android.controller.ActivityController<T> controller) {
        screens.put(controller.get(), controller);
        return controller.get();
    }

    /** The controller that plays Android's part for the screen: to send it to the back and bring it to the front. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> org.robolectric.android.controller.ActivityController<T> controller(T screen) {
        return (org.robolectric.android.controller.ActivityController<T>) screens.get(screen);
    }

    /** The screen as Android rebuilds it when the phone is turned: destroyed with its state saved, and made anew from that state. */
    public static <T extends Activity> T recreate(T screen) {
        org.robolectric.android.controller.ActivityController<T> controller = controller(screen);
        screens.remove(screen);
        return shown(controller.recreate());
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The texts of the views shown on the activity's screen, in one string. */
    public static String screenText(Activity activity) {
        return text(activity.getWindow().getDecorView());
    }

    /** The texts of the dialog's views, in one string. */
    public static String text(android.app.Dialog dialog) {
        return text(dialog.getWindow().getDecorView());
    }

    /** The texts of the views under {@code view} that are not hidden, in one string. */
    public static String text(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text);
        }
    }

    /** The fragment shown in the main screen's content area. */
    public static androidx.fragment.app.Fragment current(androidx.fragment.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_main_frameLayout_content);
    }

    public static android.widget.PopupWindow latestPopup() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The developer menu's password dialog, opened by the taps on the version or logo: types the password and confirms. */
    public static void typeDeveloperPassword(androidx.fragment.app.FragmentActivity activity, String password) {
        waitFor("the password dialog", () -> activity.getSupportFragmentManager().findFragmentByTag("PasswordDebugDialog") != null);
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PasswordDebugDialog");
        ((TextView) dialog.getDialog().findViewById(R.id.dialog_password_input)).setText(password);
        dialog.getDialog().findViewById(R.id.dialog_password_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(View view) {
        return view != null && view.isShown();
    }
    /** Reads the server's state as a client of its REST API: the "data" of GET {@code path}, signed in with the data file's user. */
    public static com.google.gson.JsonElement serverGet(String path) {
        try {
            java.net.HttpURLConnection token = (java.net.HttpURLConnection) new java.net.URL(server.url() + "oauth/token").openConnection();
            token.setDoOutput(true);
            token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            token.getOutputStream().write(("grant_type=password&client_id=cloudcheck-app&client_secret=cloudcheck-app-secret&username="
                    + java.net.URLEncoder.encode(EMAIL, "UTF-8") + "&password=" + java.net.URLEncoder.encode(PASSWORD, "UTF-8")).getBytes("UTF-8"));
            String access = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(token.getInputStream(), "UTF-8"))
                    .getAsJsonObject().get("access_token").getAsString();
            java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(server.url() + path).openConnection();
            get.setRequestProperty("Authorization", "Bearer " + access);
            return com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(get.getInputStream(), "UTF-8"))
                    .getAsJsonObject().get("data");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main thread's clock run on for a second, so animations and delayed work finish. */
    public static void settle() {
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    /** A finger put down in the view's middle and moved by dx, dy in ten steps, then lifted. */
    public static void swipe(View view, float dx, float dy) {
        long start = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle();
    }

    /**
     * A new start of the app's process with its stored settings kept: the app's component is built
     * anew, as AssiaApplication.onCreate builds it, so singletons read the settings again.
     */
    public static void restartApp() {
        com.talvono.cloudcheck.lla.base.AssiaApplication app =
                (com.talvono.cloudcheck.lla.base.AssiaApplication) org.robolectric.RuntimeEnvironment.getApplication();
        com.talvono.cloudcheck.lla.base.di.DaggerApplicationComponent.builder().application(app).build().inject(app);
    }

    /** The first shown view under {@code view} whose text is {@code text}, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The layout's refresh as a pull ends it: the layout refreshing and its listener told (Robolectric
     * never ends the spinner's animation that would tell it).
     */
    public static void pullToRefresh(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout) {
        try {
            java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            layout.setRefreshing(true);
            ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
