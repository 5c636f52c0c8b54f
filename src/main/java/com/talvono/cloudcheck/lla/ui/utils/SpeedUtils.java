/*
 * Formats raw speed, data-volume and latency numbers into value and unit pairs for display, and
 * converts a formatted speed back to kbps. Speeds under 1000 are labeled Kbps and larger ones are
 * divided by powers of 1000 into Mbps, Gbps or Tbps. Data volumes under 1000 are labeled MB and
 * scaled to GB or TB. Both formatters use ActivityUtils.decimalFormatWithPoint, and parseToKbps
 * reverses the speed scaling only when that text parses with Double.parseDouble.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;

import java.text.DecimalFormat;

public class SpeedUtils {

    /**
     * The video thresholds multiply by 1024 while the formatters scale by 1000; they evaluate to
     * 3072, 5120, 7168 and 25600.
     */
    public static final int MIN_DOWNLOAD_SD = 3 * 1024;
    public static final int MIN_DOWNLOAD_HD = 5 * 1024;
    public static final int MIN_DOWNLOAD_FULL_HD = 7 * 1024;
    public static final int MIN_DOWNLOAD_ULTRA_HD = 25 * 1024;
    public static final int MAX_LATENCY_GAMING = 100;
    public static final int MAX_LATENCY_VOIP = 225;
    public static final int MIN_DOWNLOAD_VOIP = 100;
    public static final int MIN_UPLOAD_VOIP = 100;
    public static final int MAX_DETECTION = 2;

    /**
     * A null value gives the localized no-data text with an empty unit. Values below 1000,
     * including negatives, keep their raw integer text as Kbps. Otherwise the value is divided by
     * the power of 1000 for its range, for example 2,500,000 / 1000^2 = 2.5 Gbps.
     */
    public static UnitsValueVO formatSpeed(Long value) {
        if (value != null) {
            String valueText = String.valueOf(value);
            DecimalFormat df = ActivityUtils.decimalFormatWithPoint();
            String units;
            if (value < 1000) {
                // kbps
                units = Keys.Units.Kbps.name();
            } else if (value < Math.pow(1000, 2)) {
                // mbps
                valueText = df.format(value / 1000.0).toString();
                units = Keys.Units.Mbps.name();
            } else if (value < Math.pow(1000, 3)) {
                // gbps
                valueText = df.format(value / Math.pow(1000, 2)).toString();
                units = Keys.Units.Gbps.name();
            } else {
                // tbps
                valueText = df.format(value / Math.pow(1000, 3)).toString();
                units = Keys.Units.Tbps.name();
            }

            return new UnitsValueVO(valueText, units);
        } else {
            return new UnitsValueVO(MessagesHelper.getLocalizedString("common_no_data"), "");
        }
    }

    /**
     * Unlike formatSpeed, 0 and negatives fail the Kbps test and land in the Mbps branch (0 is
     * formatted from 0.0 as Mbps), and null gives "-" with Mbps instead of the no-data text.
     */
    public static UnitsValueVO formatSpeedForSpeedTest(Long value) {
        if (value != null) {
            String valueText = String.valueOf(value);
            DecimalFormat df = ActivityUtils.decimalFormatWithPoint();
            String units;
            if (value < 1000 && value > 0) {
                // kbps
                units = Keys.Units.Kbps.name();
            } else if (value < Math.pow(1000, 2)) {
                // mbps
                valueText = df.format(value / 1000.0).toString();
                units = Keys.Units.Mbps.name();
            } else if (value < Math.pow(1000, 3)) {
                // gbps
                valueText = df.format(value / Math.pow(1000, 2)).toString();
                units = Keys.Units.Gbps.name();
            } else {
                // tbps
                valueText = df.format(value / Math.pow(1000, 3)).toString();
                units = Keys.Units.Tbps.name();
            }

            return new UnitsValueVO(valueText, units);
        } else {
            return new UnitsValueVO("-", Keys.Units.Mbps.name());
        }
    }

    /**
     * Parses the value text and multiplies it by its unit factor, so "2.5" Gbps gives 2,500,000
     * and "1" Tbps gives 1,000,000,000. Unparsable text such as "-", null units, or a non-speed
     * unit such as MB all end at the return 0 below.
     */
    public static double parseToKbps(UnitsValueVO item) {
        String kpbsString = item.getValue();
        String units = item.getUnits();

        try {
            double value = Double.parseDouble(kpbsString);

            if (units.equals(Keys.Units.Kbps.name())) {
                return value;
            } else if (units.equals(Keys.Units.Mbps.name())) {
                return value * 1000;
            } else if (units.equals(Keys.Units.Gbps.name()) || units.equals(Keys.Units.Tbps.name())) {
                // Tbps is first scaled by 1000 so the shared multiplication below covers both Gbps
                // and Tbps.
                if (units.equals(Keys.Units.Tbps.name())) {
                    value = value * 1000;
                }

                return value * 1000 * 1000;
            }
        } catch (Exception e) {
            Logging.getLogger().error("Number format exception: " + e);
        }

        return 0d;
    }

    /**
     * A null value returns null rather than a placeholder. 1500 becomes 1.5 GB and 2,000,000
     * becomes 2 TB, and everything from 1000^2 upward is shown in TB.
     */
    public static UnitsValueVO formatData(Float value) {
        if (value == null) {
            return null;
        }

        String valueString = String.valueOf(value);
        DecimalFormat df = ActivityUtils.decimalFormatWithPoint();
        String unit = null;
        String newValue = null;
        if (value < 1000) {
            // mb
            newValue = df.format(value).toString();
            unit = Keys.Units.MB.name();

        } else if (value < Math.pow(1000, 2)) {
            // gb
            newValue = df.format(value / 1000.0).toString();
            unit = Keys.Units.GB.name();
        } else {
            // tb
            newValue = df.format(value / Math.pow(1000, 2)).toString();
            unit = Keys.Units.TB.name();
        }

        return new UnitsValueVO(newValue, unit);
    }

    /**
     * Only exactly 0 is replaced by the localized single no-data text; negative values are printed
     * as plain numbers.
     */
    public static String formatLatency(long latency) {
        String latencyString = Long.toString(latency);
        if (latency == 0) {
            latencyString = MessagesHelper.getLocalizedString("common_no_data_single");
        }

        return latencyString;
    }

}
