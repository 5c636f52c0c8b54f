package com.talvono.cloudcheck.lla.base.ui;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.InAppNotification;
import com.talvono.cloudcheck.lla.databinding.LayoutCustomNotificationBinding;

/**
 * Root of the app's activities. AssiaApplication keeps the resumed one as the current activity,
 * which Logging uses to show debug notifications.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Shows the log line in a small dialog at the top of the screen. Logging may call this from any
     * thread, so the dialog is built on the UI thread.
     */
    public void showDebugNotification(String message, String title) {
        runOnUiThread(() -> {
            if (isFinishing()) {
                return;
            }
            InAppNotification notification = new InAppNotification(this);
            LayoutCustomNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.layout_custom_notification, null, false);
            binding.customNotificationTitle.setText(title);
            binding.customNotificationMessage.setText(message);
            binding.getRoot().setOnClickListener(v -> notification.dismiss());
            notification.requestWindowFeature(Window.FEATURE_NO_TITLE);
            notification.setContentView(binding.getRoot());
            Window window = notification.getWindow();
            if (window != null) {
                window.setGravity(Gravity.TOP);
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
            notification.init();
            notification.show();
        });
    }
}
