package com.talvono.cloudcheck.lla.ui.utils;

import android.content.Context;
import android.os.Build;

import java.io.File;

import okhttp3.CertificatePinner;

/**
 * Device and connection safety checks.
 */
public class SecurityUtils {

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };

    /**
     * True when the system build is signed with test keys or a su binary is present.
     */
    public static boolean isRooted(Context context) {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The app ships no certificate pins, so this pinner accepts any certificate chain that the
     * platform trusts.
     */
    public static CertificatePinner createCertificatePinner() {
        return new CertificatePinner.Builder().build();
    }
}
