/*
 * Shows a dialog for sharing a Wi-Fi network. It holds a QR code in the WIFI: join format, the
 * SSID and password as text, a button that sends them as plain text through the system share
 * chooser, a help popup, and optionally a link to the network configuration tab. The QR bitmap is
 * generated synchronously and then loaded through Glide, which falls back to the app logo
 * drawable. Both dialogs are non-cancelable, so each closes only from its own buttons.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.PopupQrBinding;
import com.talvono.cloudcheck.lla.databinding.PopupQrHelpBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ShareWifiUtils {

    public static void shareWifiPassword(final Activity activity, NetworkVO networkVO, Boolean showNetworkWifiConfiguration) {
        String ssid = networkVO.getSsid();
        String passw = networkVO.getPassword();
        // With setCancelable(false), back presses and outside taps do not close this dialog; only
        // the close button or the configuration link dismiss it.
        AlertDialog builder = new AlertDialog.Builder(activity).setCancelable(false).create();
        LayoutInflater inflater = LayoutInflater.from(activity);
        PopupQrBinding popupQrBinding = DataBindingUtil.inflate(inflater, R.layout.popup_qr, null, false);
        final View rootView = popupQrBinding.getRoot();
        rootView.findViewById(R.id.popup_qr_close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }

        });

        // The optional "logo_qr" drawable is looked up by name; when it is absent the id is 0, and
        // a null logo is passed on to the QR generator.
        int imgId = activity.getResources().getIdentifier("logo_qr", "drawable", activity.getPackageName());
        Bitmap logo = null;

        if (imgId != 0) {
            logo = BitmapFactory.decodeResource(activity.getResources(), imgId);
        }

        Bitmap bitmap = generateQR(ssid, passw, logo);

        RequestOptions options = new RequestOptions();
        // Loading the finished bitmap through Glide lets R.drawable.logo appear in its place if
        // the load fails.
        RequestBuilder<Drawable> builderImage =
                Glide.with(activity)
                        .load(bitmap)
                        .apply(options)
                        .error(activity.getDrawable(R.drawable.logo));

        ImageView networkAvatarImageView = rootView.findViewById(R.id.popup_qr_image);
        builderImage.into(networkAvatarImageView);

        TextView ssidTextView = ((TextView) rootView.findViewById(R.id.popup_qr_value_ssid));
        ssidTextView.setText(ssid);

        TextView passwordTextView = ((TextView) rootView.findViewById(R.id.popup_qr_value_password));
        passwordTextView.setText(passw);

        // The share body takes the form "SSID: <ssid>\nPassword: <password>", and the same values
        // are encoded in the QR code.
        final String sharePasswordText = "SSID: " + ssid + "\nPassword: " + passw;

        rootView.findViewById(R.id.popup_qr_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWithExternalApp(activity, sharePasswordText);
            }
        });

        TextView networkConfiguration = rootView.findViewById(R.id.popup_qr_network_configuration);

        // When false, the link is set to GONE so it takes no layout space and has no click
        // handler.
        if (showNetworkWifiConfiguration) {
            networkConfiguration.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle args = new Bundle();
                    args.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.CONFIGURATION.name());
                    // The activity is cast to FragmentActivity, so the link only works from one.
                    // The arguments select the CONFIGURATION tab by its enum name, and the share
                    // dialog is dismissed after the fragment is launched.
                    ActivityUtils.launchFragment((FragmentActivity) activity, NetworkFragment.newInstance(args));
                    builder.dismiss();
                }
            });
        } else {
            networkConfiguration.setVisibility(View.GONE);
        }

        rootView.findViewById(R.id.popup_qr_question).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWifiPasswordHelp(activity);
            }
        });

        builder.setView(rootView);
        builder.show();
    }

    /**
     * Opens a second non-cancelable dialog above the share dialog; its single button dismisses
     * only the help dialog, leaving the share dialog open.
     */
    private static void showWifiPasswordHelp(Activity activity) {
        AlertDialog builder = new AlertDialog.Builder(activity).setCancelable(false).create();
        LayoutInflater inflater = LayoutInflater.from(activity);
        PopupQrHelpBinding popupQrBinding = DataBindingUtil.inflate(inflater, R.layout.popup_qr_help, null, false);
        final View rootView = popupQrBinding.getRoot();
        rootView.findViewById(R.id.popup_qr_help_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });

        builder.setView(rootView);
        builder.show();
    }

    /**
     * Sends the text as text/plain through a chooser titled with a localized string, so the user
     * picks the target app each time.
     */
    private static void shareWithExternalApp(Activity activity, String bodyPassword) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        String shareNetworkTitle = MessagesHelper.getLocalizedString("network_configuration_share_network_title_selector");

        Intent sendNetworkIntent = new Intent();
        sendNetworkIntent.setAction(Intent.ACTION_SEND);
        sendNetworkIntent.putExtra(Intent.EXTRA_TEXT, bodyPassword);
        sendNetworkIntent.setType("text/plain");

        // Always show the chooser (if there are multiple options available)
        activity.startActivity(Intent.createChooser(sendNetworkIntent, shareNetworkTitle));

    }

    /**
     * The QR code is drawn 1000 px square, in the primary color on white.
     */
    private static Bitmap generateQR(String ssid, String passw, Bitmap logo) {
        int colorDark = ContextCompat.getColor(AssiaApplication.getAppContext(), R.color.colorPrimary);
        int colorLight = ContextCompat.getColor(AssiaApplication.getAppContext(), R.color.white);

        int qrCodeDimension = 1000;
        // Follows the WIFI:S:<ssid>;T:WPA;P:<password>;; form with the type always WPA. An SSID of
        // My;Net becomes WIFI:S:My\;Net;... , and a null value concatenates as "null".
        String qrCodeData = "WIFI:S:" + escapeQrValue(ssid) + ";T:WPA;P:" + escapeQrValue(passw) + ";;";

        return QRCodeImageUtils.generateQR(qrCodeData, logo, colorDark, colorLight, qrCodeDimension);
    }

    private static String escapeQrValue(String value) {
        if (value == null) {
            return null;
        }
        // The backslash is replaced first so the backslashes added for ; , : and " are not doubled
        // again; for example a;b\c becomes a\;b\\c.
        return value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,")
                .replace(":", "\\:").replace("\"", "\\\"");
    }
}
