/*
 * Fills in the two fields, checks them on accept and only then calls the accept listener and
 * dismisses. Closing without saving, by the cancel button or the back key, ends in the cancel
 * listener. newInstance sets the static field and dismiss clears it, so getDialog() returns the
 * latest instance until that instance is dismissed, and null after that.
 */
package com.talvono.cloudcheck.lla.ui.widgets.alert.network;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.FeatureManager;
import com.talvono.cloudcheck.lla.databinding.DialogEditNetworkBinding;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Dialog to change the name and password of the main or guest Wi-Fi. The shown instance is kept in
 * a static field, so the accept listener can read the typed values through getDialog().
 */
public class EditNetworkDialog extends Dialog {

    /**
     * The limits follow WPA: an SSID of at most 32 characters and a passphrase of 8 to 63; the
     * checks count String.length() chars.
     */
    private static final int MAX_SSID_LENGTH = 32;
    /**
     * Visible to the whole package, unlike the other limits, so other code in the package can use
     * it.
     */
    static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 63;

    private static EditNetworkDialog editNetworkDialog;
    private DialogEditNetworkBinding binding;
    private final String ssid;
    private final String password;
    private final View.OnClickListener acceptListener;
    private final boolean firstTime;
    private final View.OnClickListener cancelListener;
    private final String mainSsid;
    private final boolean mainNetwork;

    private EditNetworkDialog(Context context, String ssid, String password, View.OnClickListener acceptListener,
                              boolean firstTime, View.OnClickListener cancelListener, String mainSsid, boolean mainNetwork) {
        super(context);
        this.ssid = ssid;
        this.password = password;
        this.acceptListener = acceptListener;
        this.firstTime = firstTime;
        this.cancelListener = cancelListener;
        this.mainSsid = mainSsid;
        this.mainNetwork = mainNetwork;
    }

    public static EditNetworkDialog newInstance(Context context, String ssid, String password, View.OnClickListener acceptListener,
                                                String mainSsid, boolean mainNetwork) {
        // Short form: no first-time text and no cancel listener.
        return newInstance(context, ssid, password, acceptListener, false, null, mainSsid, mainNetwork);
    }

    /**
     * firstTime explains that the network needs credentials before it is enabled; cancelListener
     * runs when the dialog is closed without saving.
     */
    public static EditNetworkDialog newInstance(Context context, String ssid, String password, View.OnClickListener acceptListener,
                                                boolean firstTime, View.OnClickListener cancelListener, String mainSsid, boolean mainNetwork) {
        // Replaces any earlier instance in the static field, even one that is still showing.
        editNetworkDialog = new EditNetworkDialog(context, ssid, password, acceptListener, firstTime, cancelListener, mainSsid, mainNetwork);
        return editNetworkDialog;
    }

    public static EditNetworkDialog getDialog() {
        return editNetworkDialog;
    }

    public String getSsid() {
        // Throws until onCreate has inflated the binding, that is, before the dialog is first
        // shown.
        return binding.etSsid.getText().toString();
    }

    public String getPassword() {
        return binding.etPassword.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_edit_network, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(MessagesHelper.getLocalizedString("edit_network_popup_title"));
        if (firstTime) {
            binding.tvDescription.setText(MessagesHelper.getLocalizedString("edit_network_popup_first_time_content"));
            binding.tvDescription.setVisibility(View.VISIBLE);
        }
        binding.etSsid.setText(ssid);
        binding.etPassword.setText(password);
        binding.cbShowPassword.setText(MessagesHelper.getLocalizedString("show_password_popup_edit_network"));
        // Only the variation changes while the class stays text, so toggling keeps the typed
        // password and only switches the masking.
        binding.cbShowPassword.setOnCheckedChangeListener((button, checked) -> binding.etPassword.setInputType(
                InputType.TYPE_CLASS_TEXT | (checked ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD)));
        // cancel() is used rather than dismiss() so the cancel button and the back key both reach
        // the same OnCancelListener below.
        binding.btnCancel.setOnClickListener(v -> cancel());
        setOnCancelListener(dialog -> {
            if (cancelListener != null) {
                // The listener is passed the cancel button as the view, whatever closed the
                // dialog.
                cancelListener.onClick(binding.btnCancel);
            }
        });
        binding.btnAccept.setOnClickListener(v -> {
            String error = validate(getSsid(), getPassword());
            if (error != null) {
                // An error keeps the dialog open; the message stays until the next accept, which
                // replaces it or closes the dialog.
                binding.tvError.setText(error);
                binding.tvError.setVisibility(View.VISIBLE);
            } else {
                // The listener reads the values through getDialog(), so it runs before dismiss.
                acceptListener.onClick(v);
                dismiss();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Returns the message to show, or null when the values can be sent.
     */
    private String validate(String newSsid, String newPassword) {
        // The checks run in order and the first failure wins: a 70-character password with a space
        // reports the length, not the space. An SSID of only spaces counts as empty, and a
        // 33-character SSID gets the same empty-SSID message.
        if (newSsid.trim().isEmpty() || newSsid.length() > MAX_SSID_LENGTH) {
            return MessagesHelper.getLocalizedString("network_edit_error_ssid_empty");
        }
        if (newPassword.length() < MIN_PASSWORD_LENGTH || newPassword.length() > MAX_PASSWORD_LENGTH) {
            return MessagesHelper.getLocalizedString("network_edit_error_password_length");
        }
        String spacesError = validateSpaces(newSsid, newPassword);
        if (spacesError != null) {
            return spacesError;
        }
        // Only a guest network is compared with the main SSID, and the match is exact and
        // case-sensitive.
        if (!mainNetwork && newSsid.equals(mainSsid)) {
            return MessagesHelper.getLocalizedString("network_edit_error_same_ssid");
        }
        return null;
    }

    /**
     * The space checks both network dialogs make: the message to show, or null when spaces are
     * allowed or there are none.
     */
    static String validateSpaces(String newSsid, String newPassword) {
        // With the feature off, spaces pass; with it on, the SSID is checked before the password.
        if (FeatureManager.Feature.BLOCK_SPACES_IN_SSID_AND_PASSWORDS.isEnabled()) {
            if (newSsid.contains(" ")) {
                return MessagesHelper.getLocalizedString("edit_network_popup_ssid_space_warning");
            }
            if (newPassword.contains(" ")) {
                return MessagesHelper.getLocalizedString("edit_network_popup_password_space_warning");
            }
        }
        return null;
    }

    @Override
    public void dismiss() {
        // The field is cleared after super.dismiss, and cancel also ends here, so any code that
        // runs after either kind of close sees getDialog() return null.
        super.dismiss();
        editNetworkDialog = null;
    }
}
