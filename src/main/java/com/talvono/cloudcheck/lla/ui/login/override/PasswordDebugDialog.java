/*
 * Shows a full-width dialog that asks for a password and hands the typed text to a callback.
 * newDialog sets the title, message and callback on plain fields and removes the standard title
 * bar. onCreateView puts them into a custom layout. A button click reports the input and dismisses
 * the dialog. onStart widens the window to the screen width, since a dialog window otherwise wraps
 * its content.
 */
package com.talvono.cloudcheck.lla.ui.login.override;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.talvono.cloudcheck.lla.R;

public class PasswordDebugDialog extends DialogFragment {
    public static final String TAG = "PasswordDebugDialog";
    private String title;
    private String message;
    private PasswordCallbacks event;

    /**
     * Used instead of the constructor so that title, message and callback are set. Theme 0 keeps
     * the default dialog theme for the chosen style.
     */
    public static PasswordDebugDialog newDialog(String title, String message, PasswordCallbacks event) {
        PasswordDebugDialog dialog = new PasswordDebugDialog();

        dialog.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        dialog.title = title;
        dialog.message = message;
        dialog.event = event;

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        // By onStart the dialog's window exists, so its size can be set: full width, and height
        // wrapped to the content.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_password_debug, container, false);

        TextView titleTextView = view.findViewById(R.id.dialog_password_title);
        titleTextView.setText(title);

        TextView messageTextView = view.findViewById(R.id.dialog_password_message);
        messageTextView.setText(message);

        EditText input = view.findViewById(R.id.dialog_password_input);

        Button button = view.findViewById(R.id.dialog_password_button);
        button.setOnClickListener(v -> {
            String password = input.getText().toString();
            // The callback fires only while the dialog is attached and a callback is set. The text
            // is passed unchecked, even when nothing was typed.
            if (getActivity() != null) {
                if (event != null) {
                    event.onSuccess(password);
                }
                // Dismisses only after the callback has run, so the callback still sees the
                // fragment attached.
                super.dismiss();
            }
        });
        return view;
    }

    /**
     * Receives the raw input text. There is no failure or cancel method.
     */
    public interface PasswordCallbacks {
        void onSuccess(String password);
    }
}
