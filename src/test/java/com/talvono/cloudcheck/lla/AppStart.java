package com.talvono.cloudcheck.lla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.lla.ui.login.LoginActivity;
import com.talvono.cloudcheck.lla.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubs.server.LocalCloudServer;

/**
 * The README's start command: the host application starts the local server stand-in (port
 * -Dserver.port, 8089 in the README, the app's default endpoint) and the app (Application first);
 * this launches the manifest's launcher activity as Android would, follows each
 * activity the app starts, prints what shows and writes a screenshot of each screen to
 * target/screens. Not a test: surefire runs it only when asked by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        LocalCloudServer server = AppRun.server();
        System.out.println("Server stand-in: " + server.url());
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        try {
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            for (int screen = 1; activity != null && screen <= 10; screen++) {
                settle();
                if (activity instanceof LoginActivity && System.getProperty("app.user") != null) {
                    AppRun.type(activity, R.id.edit_profile_name_edit_text, System.getProperty("app.user"));
                    AppRun.type(activity, R.id.activity_login_input_pass, System.getProperty("app.password", ""));
                    activity.findViewById(R.id.login_btn_sign_in).performClick();
                    settle();
                }
                report(activity, new File(dir, String.format("%02d-%s.png", screen, activity.getClass().getSimpleName())));
                Intent next = null;
                for (int wait = 0; next == null && wait < 100; wait++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    next = shadowOf(activity).getNextStartedActivity();
                    if (next == null) Thread.sleep(100);
                }
                activity = next == null ? null : (Activity) Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper and waits a little for the worker threads' answers to come back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void report(Activity activity, File png) throws Exception {
        StringBuilder shown = new StringBuilder("Shown: ").append(activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) shown.append(" > ").append(fragment.getClass().getSimpleName());
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(shown + "  (screenshot " + png.getPath() + ")");
    }
}
