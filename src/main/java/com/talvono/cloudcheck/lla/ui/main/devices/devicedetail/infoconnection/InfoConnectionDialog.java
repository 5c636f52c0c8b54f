/*
 * Shows a pop-up that explains the connection info, with at most one instance tracked in a static
 * field. showDialog reuses the tracked dialog only if it was created for the same context.
 * Otherwise it drops it and builds a new one through getInstance. onCreate inflates the data-bound
 * layout and init wires a close arrow and a feature-flag rule. dismiss clears the static field, so
 * the next showDialog always builds a fresh dialog.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.infoconnection;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.FeatureManager;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailInfoConnectionDialogBinding;

public class InfoConnectionDialog extends Dialog {

    public static final String TAG = "TAG_INFO_CONNECTION_DIALOG";
    /**
     * The one tracked dialog. It is null before the first show and after any dismiss; onStart
     * reads it to size the window.
     */
    private static InfoConnectionDialog infoConnectionDialog;
    private DeviceDetailInfoConnectionDialogBinding binding;

    public InfoConnectionDialog(Context context) {
        super(context);
    }

    public InfoConnectionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InfoConnectionDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Width fills the screen while height follows the content, applied to the tracked
        // instance's window.
        infoConnectionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent is passed because a dialog's content has no view parent before
        // setContentView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.device_detail_info_connection_dialog, null, false);
        setContentView(binding.getRoot());

        init();
    }

    public void init() {
        binding.deviceDetailInfoConnectionArrowClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // When this feature is on, the explanation is text only, so the picture is removed from
        // layout entirely.
        if (FeatureManager.Feature.TEXT_ONLY_CONNECTIVITY_EXPLANATION.isEnabled()){
            binding.deviceDetailInfoConnectionImage.setVisibility(View.GONE);
        }

    }

    private static InfoConnectionDialog getInstance(Context context){
        if (infoConnectionDialog == null){
            infoConnectionDialog = new InfoConnectionDialog(context);
        }
        return infoConnectionDialog;
    }

    public static void showDialog(Context context){
        if (infoConnectionDialog != null && !createdWith(infoConnectionDialog, context)){
            // The tracked dialog belongs to another, possibly destroyed, context; do not reuse it.
            infoConnectionDialog = null;
        }
        if (infoConnectionDialog == null){
            infoConnectionDialog = getInstance(context);
        }
        infoConnectionDialog.show();
    }

    /**
     * A Dialog may wrap the context it was given in a ContextThemeWrapper. So a match counts
     * either the dialog's own context or that wrapper's base context.
     */
    private static boolean createdWith(InfoConnectionDialog dialog, Context context){
        Context own = dialog.getContext();
        return own == context
                || (own instanceof ContextThemeWrapper && ((ContextThemeWrapper) own).getBaseContext() == context);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the field here means any dismissal, including the close arrow, makes the next
        // showDialog create a new dialog.
        infoConnectionDialog = null;
    }
}
