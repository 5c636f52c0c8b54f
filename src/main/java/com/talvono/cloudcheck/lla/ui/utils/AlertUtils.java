/*
 * Static helpers that build and show AlertDialogs and anchored popups. The dialog helpers check
 * canShow before showing anything, so a null or finishing activity gets no dialog;
 * showErrorMessageWithAction checks this only when its context is an Activity.
 * showPersonalizedAlertDialog inflates the app's own layout and wires both buttons through
 * configureButton. cancelAccessPointOnBoarding builds on it, and openPopUpReport builds on
 * showOptions. The popup helpers take their context from an anchor view and pass it to
 * PopupWindowGenericInfo or PopupWindowBandwith.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.PersonlizedPopupBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.IDevicesDetailOperations;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowBandwith;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowGenericInfo;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.OnBalloonDismissListener;

import java.util.List;

/**
 * Dialogs and popups shared by the screens.
 */
public class AlertUtils {

    /**
     * The parts of a home line that open an advice popup.
     */
    public enum HomeAdviceElement {
        INTERNET,
        ACCESS_POINT
    }

    /**
     * Receives the index into the options array that showOptions was given.
     */
    public interface OnOptionSelected {
        void onSelected(int position);
    }

    public static void showErrorMessage(Activity activity, String title, String message) {
        if (!canShow(activity)) {
            return;
        }
        // OK has a null listener, so it only dismisses; cancelable stays at the builder default,
        // so back or a tap outside also closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(MessagesHelper.getLocalizedString("common_ok"), null)
                .show();
    }

    public static void showErrorMessageWithAction(Context context, String title, String message,
                                                  DialogInterface.OnClickListener action) {
        // A context that is not an Activity skips the finishing check and the dialog is shown as
        // is.
        if (context instanceof Activity && !canShow((Activity) context)) {
            return;
        }
        // Not cancelable, so the dialog closes only through OK, which then runs action; a null
        // action just dismisses.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(MessagesHelper.getLocalizedString("common_ok"), action)
                .show();
    }

    public static void showErrorMessageWithCancellableAction(Activity activity, String title, String message,
                                                             DialogInterface.OnClickListener action) {
        if (!canShow(activity)) {
            return;
        }
        // Unlike showErrorMessageWithAction, back or a tap outside also closes it, and then action
        // does not run.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(MessagesHelper.getLocalizedString("common_ok"), action)
                .show();
    }

    /**
     * A dialog the user cannot close.
     */
    public static void showErrorMessageWithoutButton(Activity activity, String title, String message) {
        if (!canShow(activity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .show();
    }

    public static void showMessage(Activity activity, String title, String message, String positiveText,
                                   String negativeText, DialogInterface.OnClickListener positiveAction) {
        // The negative button, when its text is given, has no action and only dismisses.
        showMessage(activity, title, message, positiveText, negativeText, positiveAction, null);
    }

    /**
     * An empty title or button text leaves that part out.
     */
    public static void showMessage(Activity activity, String title, String message, String positiveText,
                                   String negativeText, DialogInterface.OnClickListener positiveAction,
                                   DialogInterface.OnClickListener negativeAction) {
        if (!canShow(activity)) {
            return;
        }
        // Not cancelable, so with both button texts null or empty the user has no way to close
        // this dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false);
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        if (positiveText != null && !positiveText.isEmpty()) {
            builder.setPositiveButton(positiveText, positiveAction);
        }
        if (negativeText != null && !negativeText.isEmpty()) {
            builder.setNegativeButton(negativeText, negativeAction);
        }
        builder.show();
    }

    /**
     * The app's own dialog: a title, an optional message and two buttons. Either button closes the
     * dialog after running its action; a null message or button text hides that part.
     */
    public static void showPersonalizedAlertDialog(Activity activity, String title, String message,
                                                   String primaryText, String secondaryText,
                                                   View.OnClickListener primaryAction,
                                                   View.OnClickListener secondaryAction) {
        if (!canShow(activity)) {
            return;
        }
        // Inflated with no parent because the dialog takes the view through setView.
        PersonlizedPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.personlized_popup, null, false);
        binding.setWarningTitle(title);
        binding.setWarningContent(message);
        // create rather than show, so configureButton can capture this dialog instance for its
        // dismiss calls before it appears.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setCancelable(false)
                .create();
        configureButton(dialog, binding.personlizedPopupPrimaryButton, primaryText, primaryAction);
        configureButton(dialog, binding.personlizedPopupSecondaryButton, secondaryText, secondaryAction);
        // Applies the title and message to the views now rather than on the next frame, so the
        // dialog opens already filled.
        binding.executePendingBindings();
        dialog.show();
    }

    public static void showOptions(Activity activity, String title, String[] options, OnOptionSelected listener) {
        // -1 leaves every entry unchecked.
        showOptions(activity, title, options, listener, -1);
    }

    /**
     * A single-choice list; picking an entry closes the dialog and reports its index.
     */
    public static void showOptions(Activity activity, String title, String[] options, OnOptionSelected listener,
                                   int checkedItem) {
        if (!canShow(activity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(options, checkedItem, (dialog, which) -> {
                    // Closed before the listener runs. which is the index in options, for example
                    // 2 for the third entry.
                    dialog.dismiss();
                    listener.onSelected(which);
                })
                .setNegativeButton(MessagesHelper.getLocalizedString("generic_cancel"), null)
                .show();
    }

    /**
     * Asks whether to leave the access point setup; leaving closes the activity.
     */
    public static void cancelAccessPointOnBoarding(Activity activity) {
        // The primary exit button finishes the activity; the continue button has no action and
        // only closes the dialog.
        showPersonalizedAlertDialog(activity,
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_text"),
                null,
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_exit_btn"),
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_continue_btn"),
                view -> activity.finish(),
                null);
    }

    /**
     * Lets the user pick what is wrong with the device and sends it as a report.
     */
    public static void openPopUpReport(Activity activity, StationVO device, String lineId,
                                       IDevicesDetailOperations operations) {
        // The same list is captured by the callback, and the picked position indexes into it, so
        // getReportsNames must keep the order of reports.
        List<ReportVO> reports = ReportUtils.getReports();
        String[] reasons = ReportUtils.getReportsNames(reports).toArray(new String[0]);
        showOptions(activity, MessagesHelper.getLocalizedString("device_report_title"), reasons,
                position -> {
                    ReportVO report = reports.get(position);
                    // The chosen ReportVO gets the device's MAC address and the line id before it
                    // is sent through operations.
                    report.setStationMac(device.getStationMac());
                    report.setLineId(lineId);
                    operations.makeAReport(report);
                });
    }

    public static void openPopupGenericInfo(View anchorView, String message, Drawable icon,
                                            PopupWindowGenericInfo.Position position,
                                            ArrowOrientation arrowOrientation,
                                            OnBalloonDismissListener onBalloonDismissListener) {
        // The popup's context comes from the anchor view, so the anchor must be attached to a
        // window.
        PopupWindowGenericInfo.show(anchorView.getContext(), message, anchorView, icon, position,
                arrowOrientation, onBalloonDismissListener);
    }

    public static void openPopupGenericInfo(View anchorView, View contentView,
                                            PopupWindowGenericInfo.Position position,
                                            ArrowOrientation arrowOrientation,
                                            OnBalloonDismissListener onBalloonDismissListener) {
        PopupWindowGenericInfo.show(anchorView.getContext(), contentView, anchorView, position,
                arrowOrientation, onBalloonDismissListener);
    }

    public static void openPopupGenericInfoWithAnimation(View anchorView, String message, Drawable icon,
                                                         PopupWindowGenericInfo.Position position,
                                                         ArrowOrientation arrowOrientation,
                                                         OnBalloonDismissListener onBalloonDismissListener) {
        // Same arguments as the message variant of openPopupGenericInfo, shown through
        // showWithAnimation.
        PopupWindowGenericInfo.showWithAnimation(anchorView.getContext(), message, anchorView, icon, position,
                arrowOrientation, onBalloonDismissListener);
    }

    /**
     * Shows the bandwidth value and unit under the anchor.
     */
    public static void openPopupInfoBandwith(View anchorView, String value, String unit) {
        if (anchorView == null) {
            return;
        }
        // The popup is as wide as the anchor is now; an anchor not yet laid out has width 0.
        PopupWindowBandwith popup = new PopupWindowBandwith(anchorView.getContext(), anchorView.getWidth(), value, unit);
        popup.showAsDropDown(anchorView);
    }

    private static void configureButton(AlertDialog dialog, View button, String text, View.OnClickListener action) {
        // A null or empty text hides the button with GONE, so it takes no space in the layout and
        // gets no listener.
        if (text == null || text.isEmpty()) {
            button.setVisibility(View.GONE);
            return;
        }
        ((android.widget.TextView) button).setText(text);
        button.setOnClickListener(view -> {
            // Dismiss runs first and the optional action second, so an action that opens another
            // dialog does so after this one is gone.
            dialog.dismiss();
            if (action != null) {
                action.onClick(view);
            }
        });
    }

    private static boolean canShow(Activity activity) {
        // A finishing activity is treated the same as a missing one, and nothing is shown on it.
        return activity != null && !activity.isFinishing();
    }
}
