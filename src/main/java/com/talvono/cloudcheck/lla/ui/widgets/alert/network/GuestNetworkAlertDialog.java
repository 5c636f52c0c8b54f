/*
 * Builds its view and AlertDialog in the constructor, so show only displays the dialog. The
 * switch's checked state and its label always change together through setSwitch. Each newInstance
 * replaces the static field and nothing clears it, so getDialog() keeps returning the last
 * instance after it is closed.
 */
package com.talvono.cloudcheck.lla.ui.widgets.alert.network;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import com.talvono.cloudcheck.lla.databinding.PopupGuestNetworkBinding;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Dialog with the guest Wi-Fi name and a switch that turns the guest network on or off. The last
 * one created is kept so that a failed change can be undone on it.
 */
public class GuestNetworkAlertDialog {

    private static GuestNetworkAlertDialog dialog;

    private final AlertDialog alertDialog;
    private final PopupGuestNetworkBinding binding;
    private final CompoundButton.OnCheckedChangeListener listener;

    private GuestNetworkAlertDialog(Context context, boolean enabled, String ssid,
                                    CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
        binding = PopupGuestNetworkBinding.inflate(LayoutInflater.from(context));
        binding.popupGuestNetworkSsid.setText(ssid);
        // setSwitch runs before the listener is attached, so the starting state is not reported as
        // a user change.
        setSwitch(enabled);
        binding.popupGuestNetworkSwitch.setOnCheckedChangeListener(listener);
        alertDialog = new AlertDialog.Builder(context)
                .setView(binding.getRoot())
                .create();
        // Close only dismisses the dialog; the switch state goes to the listener when it is
        // toggled, not when the dialog closes.
        binding.popupGuestNetworkCloseButton.setOnClickListener(view -> alertDialog.dismiss());
    }

    public static GuestNetworkAlertDialog newInstance(Context context, boolean enabled, String ssid,
                                                      CompoundButton.OnCheckedChangeListener listener) {
        dialog = new GuestNetworkAlertDialog(context, enabled, ssid, listener);
        return dialog;
    }

    public static GuestNetworkAlertDialog getDialog() {
        return dialog;
    }

    public void show() {
        alertDialog.show();
    }

    /**
     * Puts the switch back to the given state without telling the listener.
     */
    public void resetChanges(boolean enabled) {
        // Detaching the listener first keeps setChecked from calling it, so the rollback is not
        // reported as a new change.
        binding.popupGuestNetworkSwitch.setOnCheckedChangeListener(null);
        setSwitch(enabled);
        binding.popupGuestNetworkSwitch.setOnCheckedChangeListener(listener);
    }

    private void setSwitch(boolean enabled) {
        // The label is looked up again from MessagesHelper on every change, so it always matches
        // the new checked state.
        binding.popupGuestNetworkSwitch.setChecked(enabled);
        binding.popupGuestNetworkSwitch.setText(enabled
                ? MessagesHelper.getLocalizedString("home_guest_popup_enabled")
                : MessagesHelper.getLocalizedString("home_guest_popup_disabled"));
    }
}
