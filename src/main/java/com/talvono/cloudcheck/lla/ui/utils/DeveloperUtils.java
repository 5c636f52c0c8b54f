/*
 * Counts taps on a view and runs a registered action on the seventh tap, provided each tap comes
 * within ten seconds of the one before. From the fourth tap on, a toast shows how many taps
 * remain. The counter, the last tap time and the action are static, so every wired view shares
 * them, and wiring another view replaces the action for all of them. addDeveloperMenuEntry sets
 * that action to open the developer menu, behind a password dialog when no password is stored.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.AppEndpointManager;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.ui.login.override.PasswordDebugDialog;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;

import java.util.ArrayList;
import java.util.Calendar;

public class DeveloperUtils {

  /**
   * Reset to 0 after the action fires and to 1 after a gap longer than the interval.
   */
  private static int DEVELOPER_MENU_TRIGGER_CLICK_COUNTER = 0;
  private static final int DEVELOPER_MENU_TRIGGER_CLICK_INTERVAL = 10 * 1000; // 10 seconds.
  /**
   * Starts at 0, so the first tap is always outside the interval and sets the counter to 1.
   */
  private static long DEVELOPER_MENU_TRIGGER_LAST_CLICK_TIME;
  private static Runnable triggerRunnable;

  /**
   * Built once when the class loads, so the app context must exist by then. Its text is replaced
   * before each show.
   */
  private static final Toast toast = Toast.makeText(AssiaApplication.getAppContext(), AssiaApplication.getAppContext().getString(R.string.developer_menu_toast_message, 7 - DEVELOPER_MENU_TRIGGER_CLICK_COUNTER), Toast.LENGTH_SHORT);
  private static final Runnable counterRunnable = new Runnable() {
    @Override
    public void run() {
      // After a long gap, the current tap counts as the first one. With quick taps, tap 4 shows 3
      // remaining, tap 6 shows 1, and tap 7 runs the action.
      if (Calendar.getInstance().getTimeInMillis() - DEVELOPER_MENU_TRIGGER_LAST_CLICK_TIME > DEVELOPER_MENU_TRIGGER_CLICK_INTERVAL) {
        DEVELOPER_MENU_TRIGGER_CLICK_COUNTER = 1;
      } else {
        DEVELOPER_MENU_TRIGGER_CLICK_COUNTER++;
        if (DEVELOPER_MENU_TRIGGER_CLICK_COUNTER >= 7) {
          triggerRunnable.run();
          DEVELOPER_MENU_TRIGGER_CLICK_COUNTER = 0;
        } else if (DEVELOPER_MENU_TRIGGER_CLICK_COUNTER >= 4) {
          toast.setText(AssiaApplication.getAppContext().getString(R.string.developer_menu_toast_message, 7 - DEVELOPER_MENU_TRIGGER_CLICK_COUNTER));
          toast.show();
        }
      }
      // Updated on every tap, including the one that fires, so the ten seconds apply to each gap
      // and not to the whole sequence.
      DEVELOPER_MENU_TRIGGER_LAST_CLICK_TIME = Calendar.getInstance().getTimeInMillis();
    }
  };

  /**
   * Replaces any existing click listener on the view.
   */
  public static void addDeveloperMenuTrigger(View view, Runnable runnable) {
    DeveloperUtils.triggerRunnable = runnable;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        counterRunnable.run();
      }
    });
  }

  /**
   * Opens the developer menu after repeated taps on the view, asking for a password first if none is set.
   */
  public static void addDeveloperMenuEntry(FragmentActivity activity, View view, DeveloperUtils.DeveloperMenuCallback callback) {
    addDeveloperMenuTrigger(view, new Runnable() {
      @Override
      public void run() {
        // The dialog's result is saved, and the menu opened, only when fromPassword maps it to an
        // endpoint group. Any other input does nothing.
        if (callback.getDeveloperMenuPassword() == null) {
          PasswordDebugDialog.newDialog("The Cake Is A Lie \uD83C\uDF70", callback.getApplicationEndpoint().getName(), password -> {
            AppEndpointManager.AppEndpointGroup endpointGroup = AppEndpointManager.AppEndpointGroup.fromPassword(password);
            if (endpointGroup != null) {
              callback.setDeveloperMenuPassword(password);
              ActivityUtils.launchActivity(activity, DeveloperMenuActivity.class, null);
            }
          }).show(activity.getSupportFragmentManager(), "PasswordDebugDialog");
        } else {
          ActivityUtils.launchActivity(activity, DeveloperMenuActivity.class, null);
        }
      }
    });
  }

  /**
   * Returns endpoint names in array order. A null array throws.
   */
  public static String[] getNamesEndpoints(AppEndpoint[] endpointArray) {
    return new ArrayList<String>() {{
      for (AppEndpoint endpoint : endpointArray) {
        add(endpoint.getName());
      }
    }}.toArray(new String[endpointArray.length]);
  }

  /**
   * Supplies the endpoint name shown in the dialog and holds the developer password between taps.
   */
  public interface DeveloperMenuCallback {
    AppEndpoint getApplicationEndpoint();

    String getDeveloperMenuPassword();

    void setDeveloperMenuPassword(String developerMenuPassword);
  }
}
