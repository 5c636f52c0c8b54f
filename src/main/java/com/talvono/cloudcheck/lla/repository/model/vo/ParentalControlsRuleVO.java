/*
 * Models a parental-control schedule for one station MAC: an id, enabled and indefinite flags, a
 * map from day keys "1" to "7" to active flags, and "HH:mm" start and end times. getName builds
 * the label. An indefinite rule gets a fixed localized string. Otherwise the true-valued day keys
 * go to configureName, which groups them into localized whole-week, weekday or weekend labels,
 * followed by a localized connector and the AM/PM range from configureSchedule. areTimesValid
 * checks ordering only, and clone gives a shallow copy.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import android.text.TextUtils;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 *  VO class used to represent a Parental Control Rule
 */
public class ParentalControlsRuleVO implements Serializable, Cloneable {

    private Long parentalRestrictionId;
    private String stationMac;
    private boolean enabled;
    private boolean indefinite;
    private HashMap<String, Boolean> activeDays;
    private String startTime;
    private String endTime;

    public Long getParentalRestrictionId() {
        return parentalRestrictionId;
    }

    public void setParentalRestrictionId(Long parentalRestrictionId) {
        this.parentalRestrictionId = parentalRestrictionId;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isIndefinite() {
        return indefinite;
    }

    public void setIndefinite(boolean indefinite) {
        this.indefinite = indefinite;
    }

    public HashMap<String, Boolean> getActiveDays() {
        return activeDays;
    }

    public void setActiveDays(HashMap<String, Boolean> activeDays) {
        this.activeDays = activeDays;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ParentalControlsRuleVO() {
    }

    public ParentalControlsRuleVO(Long parentalRestrictionId, String stationMac, boolean enabled, boolean indefinite,
                                  HashMap<String, Boolean> activeDays, String startTime, String endTime) {
        this.parentalRestrictionId = parentalRestrictionId;
        this.stationMac = stationMac;
        this.enabled = enabled;
        this.indefinite = indefinite;
        this.activeDays = activeDays;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getName() {
        if (indefinite) {
            return MessagesHelper.getLocalizedString("devices_schedules_indefinitely_row");
        }
        List<String> activeDaysList = new ArrayList<>();
        // activeDays must be non-null here, and every value must be non-null because each one is
        // unboxed. The collected keys follow HashMap iteration order.
        for (Map.Entry<String, Boolean> entry : this.activeDays.entrySet()) {
            if (entry.getValue())
                activeDaysList.add(entry.getKey());
        }
        // Any parse error from configureSchedule, for example a time without a colon, propagates
        // out of this method.
        return configureName(activeDaysList) + " " + MessagesHelper.getLocalizedString("devices_schedules_days_from_to")
                + " " + configureSchedule();
    }

    /**
     * Both times are parsed on the same day, so "22:00" to "06:00" and equal times both give
     * false. A null or unparsable time is caught and also returns false.
     */
    public Boolean areTimesValid() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.parse(startTime).before(sdf.parse(endTime));
        } catch (Exception e) {
            return false;
        }
    }

    //Activation times name Configurator
    private String configureName(List<String> activeDays) {
        // Works on the count and content of the keys. Seven entries give the whole-week label. All
        // of "1" to "5" give the weekday label followed by any remaining single days. "6" and "7"
        // give single days first, then the weekend label. For example, {"1","6","7"} becomes
        // Mon,Weekends.
        List<String> activedDays = new ArrayList<>();

        List<String> weekday = new ArrayList<>();
        for (int i = 1; i < 6; i++)
            weekday.add(String.valueOf(i));
        List<String> weekDays = new ArrayList<>(Arrays.asList("6", "7"));
        // Checked first, so a full week never reaches the weekday or weekend branches, which would
        // otherwise split it.
        if (activeDays.size() == 7) {
            activedDays.add(getResourceName(R.string.common_whole_week));
        } else if (activeDays.containsAll(weekday)) {
            activedDays.add(getResourceName(R.string.common_weekdays));
            List<String> activeDaysTemp = new ArrayList<>(activeDays);
            activeDaysTemp.removeAll(weekday);
            activedDays.addAll(getNamesSingleDays(activeDaysTemp));
        } else if (activeDays.containsAll(weekDays)) {
            activedDays.add(getResourceName(R.string.common_weekends));
            List<String> activeDaysTemp = new ArrayList<>(activeDays);
            activeDaysTemp.removeAll(weekDays);
            // Inserting at index 0 puts the single day names ahead of the weekend label.
            activedDays.addAll(0, getNamesSingleDays(activeDaysTemp));

        } else {
            activedDays.addAll(getNamesSingleDays(activeDays));
        }

        return TextUtils.join(",", activedDays);
    }

    //Return the schedule as a formatted String
    private String configureSchedule() {
        String startTimeFormatted, endTimeFormatted;

        //Create start date
        String[] startTimeSplit = getStartTime().split(":");
        // Expects "H:M" with numeric parts. A missing colon throws ArrayIndexOutOfBoundsException,
        // and non-digits throw NumberFormatException.
        startTimeFormatted = DateUtils.getTimeFormattedAsAMPM(Integer.parseInt(startTimeSplit[0]),
                Integer.parseInt(startTimeSplit[1]));
        //Create end date
        String[] endTimeSplit = getEndTime().split(":");
        endTimeFormatted = DateUtils.getTimeFormattedAsAMPM(Integer.parseInt(endTimeSplit[0]),
                Integer.parseInt(endTimeSplit[1]));

        // Strips spaces from each formatted time and joins the two with a dash.
        return startTimeFormatted.replace(" ", "") + "-" + endTimeFormatted.replace(" ", "");
    }

    // getting resource name for localization
    private String getResourceName(int resourceId) {
        return AssiaApplication.getAppContext().getString(resourceId);
    }

    //Get the Textual Name for each Day
    private List<String> getNamesSingleDays(List<String> days) {
        List<String> numberOfDays = new ArrayList<>();
        for (String day : days) {
            // Keys other than "1" to "7" fall through the switch and are dropped silently.
            switch (day) {
                case "1":
                    numberOfDays.add(getResourceName(R.string.common_mon));
                    break;
                case "2":
                    numberOfDays.add(getResourceName(R.string.common_tue));
                    break;
                case "3":
                    numberOfDays.add(getResourceName(R.string.common_wed));
                    break;
                case "4":
                    numberOfDays.add(getResourceName(R.string.common_thu));
                    break;
                case "5":
                    numberOfDays.add(getResourceName(R.string.common_fri));
                    break;
                case "6":
                    numberOfDays.add(getResourceName(R.string.common_sat));
                    break;
                case "7":
                    numberOfDays.add(getResourceName(R.string.common_sun));
                    break;
            }
        }
        return numberOfDays;
    }

    @Override
    public ParentalControlsRuleVO clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares the same activeDays map
            // and edits to that map show up in both rules.
            return (ParentalControlsRuleVO) super.clone();
        } catch (CloneNotSupportedException cnse) {
            return new ParentalControlsRuleVO();
        }
    }
}
