package com.talvono.cloudcheck.lla.ui.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.login.LoginActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Navigation helpers shared by the screens.
 */
public class ActivityUtils {

    private static final String HOME_FRAGMENT = "HOME_FRAGMENT";

    public static void launchActivity(Activity activity, Class<?> activityClass, Bundle extras) {
        Intent intent = new Intent(activity, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens the sign-in screen as the only screen of a new task.
     */
    public static void launchLoginActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Puts the fragment in the activity's content container and adds it to the back stack, named
     * after its class: ProfilesFragment gives "PROFILES_FRAGMENT". The screen below is hidden, not
     * destroyed, so its view, binding and observers stay as they were when the back stack returns
     * to it (the screens' back callbacks update that view). The home screen is the root: it clears
     * the back stack and is not added to it.
     */
    public static void launchFragment(FragmentActivity activity, Fragment fragment) {
        launchFragmentWithId(activity, fragment, backStackName(fragment));
    }

    public static void launchFragmentWithId(FragmentActivity activity, Fragment fragment, String id) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        boolean root = HOME_FRAGMENT.equals(id);
        if (root) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        Fragment current = fragmentManager.findFragmentById(R.id.content_main_frameLayout_content);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (root || current == null) {
            transaction.replace(R.id.content_main_frameLayout_content, fragment, id);
        } else {
            transaction.hide(current).add(R.id.content_main_frameLayout_content, fragment, id);
        }
        if (!root) {
            transaction.addToBackStack(id);
        }
        transaction.commitAllowingStateLoss();
    }

    public static void removeTopFragment(FragmentActivity activity) {
        if (activity != null) {
            activity.getSupportFragmentManager().popBackStack();
        }
    }

    public static void configureLinearRecycler(RecyclerView recyclerView, int orientation) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }

    /**
     * One decimal at most, with a point as separator whatever the locale: 12.5, 3.
     */
    public static DecimalFormat decimalFormatWithPoint() {
        return new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
    }

    /**
     * Opens the address in a browser; false when no app on the phone can open it.
     */
    public static boolean openLink(Activity activity, String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "https://" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }

    private static String backStackName(Fragment fragment) {
        return fragment.getClass().getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(Locale.US);
    }
}
