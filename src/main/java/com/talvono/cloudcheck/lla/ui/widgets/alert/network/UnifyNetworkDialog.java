/*
 * Prefills the name and password fields from the values given to newInstance and checks the edited
 * values when the user accepts. Only when they pass does it call the caller's listener and close;
 * cancel just closes. newInstance sets the static field that getDialog returns, and dismiss clears
 * it. The binding is created in onCreate, so the text getters can only be used once the dialog has
 * been created.
 */
package com.talvono.cloudcheck.lla.ui.widgets.alert.network;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.DialogUnifyNetworkBinding;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Dialog to give every band of the main or guest network one name and password. The shown
 * instance is kept in a static field, so the accept listener can read the values through
 * getDialog().
 */
public class UnifyNetworkDialog extends Dialog {

    private static UnifyNetworkDialog unifyNetworkDialog;
    private DialogUnifyNetworkBinding binding;
    /**
     * Initial values only; the edited values are read from the fields through getSsid and
     * getPassword.
     */
    private final String ssid;
    private final String password;
    private final View.OnClickListener acceptListener;
    private final boolean mainNetwork;

    private UnifyNetworkDialog(Context context, String ssid, String password, View.OnClickListener acceptListener, boolean mainNetwork) {
        super(context);
        this.ssid = ssid;
        this.password = password;
        this.acceptListener = acceptListener;
        this.mainNetwork = mainNetwork;
    }

    public static UnifyNetworkDialog newInstance(Context context, String ssid, String password, View.OnClickListener acceptListener, boolean mainNetwork) {
        unifyNetworkDialog = new UnifyNetworkDialog(context, ssid, password, acceptListener, mainNetwork);
        return unifyNetworkDialog;
    }

    public static UnifyNetworkDialog getDialog() {
        return unifyNetworkDialog;
    }

    /**
     * Returns the live text of the field, not the value given to newInstance; binding is null
     * before onCreate, so an earlier call throws a NullPointerException.
     */
    public String getSsid() {
        return binding.etSsid.getText().toString();
    }

    public String getPassword() {
        return binding.etPassword.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_unify_network, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(MessagesHelper.getLocalizedString(mainNetwork ? "main_network_unify_dialog_title" : "guest_network_unify_dialog_title"));
        binding.tvDescription.setText(MessagesHelper.getLocalizedString(mainNetwork ? "main_network_unify_dialog_content" : "guest_network_unify_dialog_content"));
        binding.etSsid.setText(ssid);
        binding.etPassword.setText(password);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnAccept.setOnClickListener(v -> {
            String error = null;
            // The checks run in order and stop at the first failure: a name of only spaces counts
            // as empty, then the password length is checked untrimmed, then validateSpaces, whose
            // non-null result is the message shown. Example: a name of two spaces fails the first
            // check whatever the password is.
            if (getSsid().trim().isEmpty()) {
                error = MessagesHelper.getLocalizedString("network_edit_error_ssid_empty");
            } else if (getPassword().length() < EditNetworkDialog.MIN_PASSWORD_LENGTH) {
                error = MessagesHelper.getLocalizedString("network_edit_error_password_length");
            } else {
                error = EditNetworkDialog.validateSpaces(getSsid(), getPassword());
            }
            // On failure the dialog stays open, and the message stays visible until a later
            // failure replaces its text.
            if (error != null) {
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
        // Applied on each start so the dialog spans the screen width while its height follows the
        // content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        unifyNetworkDialog = null;
    }
}
