/*
 * Turns timestamps and date strings into display text: relative "ago" labels, elapsed-time
 * breakdowns, 12/24-hour conversions and pattern formatting. Counts and labels come from the app's
 * plural resources or MessagesHelper, so they follow the device language. Parsing goes through
 * formatStringToDate. When the first parse fails, formatStringToDate retries once on a copy whose
 * timezone suffix parseDateStringToRFC822 has rewritten.
 * getDifferenceBetweenTwoDatesInDaysHoursMinutes uses that parse with an ISO-style pattern and
 * then splits the elapsed seconds into localized units.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.Logging;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

  /**
   * Picks one unit from the elapsed seconds: under 5 gives "now", then seconds, minutes, hours and
   * days, and from 7 days on the short locale date of lastUpdated. For example, a value 7,200,000
   * ms in the past gives 7200 s, and 7200 / 3600 = 2 hours. A null value gives "".
   */
  public static String getLastUpdatedFormatted(Long lastUpdated) {
    if (lastUpdated != null) {
      Long currentTime = Calendar.getInstance().getTimeInMillis();
      // Integer division truncates, so 59,999 ms counts as 59 s. A timestamp in the future gives a
      // negative value, which falls into the "now" branch.
      Long lastUpdatedInSeconds = (currentTime - lastUpdated) / 1000;
      if (lastUpdatedInSeconds < 5) {
        return MessagesHelper.getLocalizedString("common_now");
      } else if (lastUpdatedInSeconds < 60) {
        // The int form of the count picks the plural form, and the long value fills the format
        // argument.
        return AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_seconds_ago, lastUpdatedInSeconds.intValue(), lastUpdatedInSeconds);
      } else if (lastUpdatedInSeconds < 3600) {
        Long lastUpdatedInMinutes = lastUpdatedInSeconds / 60;
        return AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_mins_ago, lastUpdatedInMinutes.intValue(), lastUpdatedInMinutes);
      } else if (lastUpdatedInSeconds < 86400) {
        Long lastUpdatedInHours = lastUpdatedInSeconds / 3600;
        return AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_hours_ago, lastUpdatedInHours.intValue(), lastUpdatedInHours);
      } else if (lastUpdatedInSeconds < 604800) {
        Long lastUpdateInDays = lastUpdatedInSeconds / 86400;
        return AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_days_ago, lastUpdateInDays.intValue(), lastUpdateInDays);
      } else {
        // 604800 is seven days in seconds.
        return DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(lastUpdated));
      }
    } else {
      return "";
    }
  }

  /**
   * Breaks the time since the date into years, months, days, hours and minutes, using 365-day
   * years and 30-day months. For example, 400 days gives years 1, months (400 - 365) / 30 = 1 and days 400
   * % 30 = 10. A null or unparsable date gives "".
   */
  public static String getDifferenceBetweenTwoDatesInDaysHoursMinutes(String date) {
    Date startDate = null;
    if (date != null) {
      // The numeric-offset "Z" pattern does not match a trailing literal "Z" or a colon offset.
      // Those strings only parse on the retry inside formatStringToDate.
      startDate = formatStringToDate(date, "yyyy-MM-dd'T'HH:mm:ssZ");
    }
    if (startDate != null) {
      Calendar currentTime = Calendar.getInstance();
      long timeDifference = currentTime.getTimeInMillis() - startDate.getTime();
      long totalDifferenceSeconds = timeDifference / 1000;

      StringBuilder stringBuilder = new StringBuilder();
      // Under a minute, the seconds plural is returned on its own and the builder is never used.
      if (totalDifferenceSeconds < 60) {
        return AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_seconds, (int) totalDifferenceSeconds, totalDifferenceSeconds);
      }

      long totalDifferenceYears = totalDifferenceSeconds / (60 * 60 * 24 * 365);
      if (totalDifferenceYears > 0) {
        stringBuilder.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_years, (int) totalDifferenceYears, totalDifferenceYears));
      }

      long totalDifferenceMonths = (totalDifferenceSeconds % (60 * 60 * 24 * 365)) / (60 * 60 * 24 * 30);
      if (totalDifferenceMonths > 0) {
        if (stringBuilder.length() > 0) {
          stringBuilder.append(" ");
        }
        stringBuilder.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_months, (int) totalDifferenceMonths, totalDifferenceMonths));
      }

      // Days come from total days mod 30 and not from what is left after years and months.
      long totalDifferenceDays = (totalDifferenceSeconds / (60 * 60 * 24)) % 30;
      if (totalDifferenceDays > 0) {
        if (stringBuilder.length() > 0) {
          stringBuilder.append(" ");
        }
        stringBuilder.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_days, (int) totalDifferenceDays, totalDifferenceDays));
      }

      long totalDifferenceHours = (totalDifferenceSeconds / (60 * 60)) % 24;
      // Hours are left out once at least one whole year has passed.
      if (totalDifferenceHours > 0 && totalDifferenceYears <= 0) {
        if (stringBuilder.length() > 0) {
          stringBuilder.append(" ");
        }
        stringBuilder.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_hours, (int) totalDifferenceHours, totalDifferenceHours));
      }

      long totalDifferenceMinutes = (totalDifferenceSeconds / 60) % 60;
      // Minutes are left out once there is a year or a month. For example, 3 days 5 hours 10
      // minutes lists all three units, while 1 month 2 days stops after days.
      if (totalDifferenceMinutes > 0 && totalDifferenceYears <= 0 && totalDifferenceMonths <= 0) {
        if (stringBuilder.length() > 0) {
          stringBuilder.append(" ");
        }
        stringBuilder.append(AssiaApplication.getAppContext().getResources().getQuantityString(R.plurals.common_minutes, (int) totalDifferenceMinutes, totalDifferenceMinutes));
      }

      return stringBuilder.toString();
    } else {
      return "";
    }
  }

  /**
   * Converts "hh:mm AM/PM" into "HH:mm:00". For example, "12:30 AM" gives "00:30:00", "07:05 PM"
   * gives 7 + 12 = "19:05:00", and "07:05 AM" keeps "07". The input needs a colon in its first
   * space-separated part. Without AM or PM the hour passes through unchanged.
   */
  public static String getTimeFormatted(String time) {
    String[] timeSplit = time.split(" ");
    String[] timeHrMin = timeSplit[0].split(":");
    String time24hrHours;

    if (time.contains("AM") && timeHrMin[0].equals("12"))
      time24hrHours = "00";
    else if (time.contains("PM") && !timeHrMin[0].equals("12"))
      time24hrHours = String.valueOf(Integer.valueOf(timeHrMin[0]) + 12);
    else
      time24hrHours = timeHrMin[0];

    return time24hrHours + ":" + timeHrMin[1] + ":00";
  }

  /**
   * Formats a 0–23 hour as a zero-padded 12-hour time. Hour 0 becomes 12 AM, 12 stays 12 PM, and
   * 15 becomes 03 PM. For example, (0, 5) gives "12:05 AM" and (15, 7) gives "03:07 PM".
   */
  public static String getTimeFormattedAsAMPM(int timeOfDayHour, int timeOfDayMinute) {
    String timeAMPM = "AM";

    if (timeOfDayHour >= 12)
      timeAMPM = "PM";

    if (timeOfDayHour > 12)
      timeOfDayHour = timeOfDayHour - 12;

    if (timeOfDayHour == 0)
      timeOfDayHour = 12;

    return (timeOfDayHour < 10 ? "0" + timeOfDayHour : timeOfDayHour) + ":" + (timeOfDayMinute < 10 ? "0" + timeOfDayMinute : timeOfDayMinute) + " " + timeAMPM;
  }

  /**
   * Returns toDate minus fromDate in milliseconds, which is positive when toDate is later.
   */
  public static long getDifferenceBetweenDatesInLong(Date toDate, Date fromDate) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(toDate);
    long timeTo = calendar.getTimeInMillis();
    calendar.setTime(fromDate);
    long timeFrom = calendar.getTimeInMillis();
    return timeTo - timeFrom;
  }

  /**
   * Parses with the default locale and time zone. On a ParseException it logs a warning,
   * normalises the timezone suffix and tries once more with the same formatter. It returns null
   * when both attempts fail.
   */
  public static Date formatStringToDate(String date, String pattern) {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
    try {
      return simpleDateFormat.parse(date);
    } catch (ParseException e) {
      e.printStackTrace();

      Logging.getLogger().warn("Couldn't parse the provided string: " + date + " to date");

      // Retry after normalising the timezone part of the string.
      String newDateFormatted = DateUtils.parseDateStringToRFC822(date);

      try {
        return simpleDateFormat.parse(newDateFormatted);
      } catch (ParseException parseException) {
        parseException.printStackTrace();
      }

      Logging.getLogger().warn("Couldn't parse the reformatted string: " + newDateFormatted + " to date");
    }
    return null;
  }

  public static String formatTimeToPattern(long l, String pattern) {
    // Zero epoch milliseconds is treated as "no data" and is never formatted as a date.
    if (l == 0) {
      // A zero time means there is no data to show.
      return MessagesHelper.getLocalizedString("common_no_data_single");
    } else {
      // Formatting uses the default locale and time zone.
      SimpleDateFormat sdf = new SimpleDateFormat(pattern);
      Date date = new Date(l);
      return sdf.format(date);
    }
  }

  // Function that is needed to parse some date formats that aren't supported by RFC 822
  public static String parseDateStringToRFC822(String expirationDate) {
    // A null or empty string is returned unchanged. Any other string that does not end in "Z"
    // needs at least three characters for the suffix checks.
    if (expirationDate != null && !expirationDate.isEmpty()) {
      String zoneIdPrefix = "GMT";
      String zoneIdPrefix2 = expirationDate.substring(expirationDate.length() - 1);
      // If the string has a "Z" in it we need a timezone pattern in order for the <SimpleDateFormat> to work.
      if ("Z".equals(zoneIdPrefix2)) {
        // Every "Z" is replaced, so "10:00:00Z" becomes "10:00:00+0000".
        expirationDate = expirationDate.replace("Z", "+0000");
      } else {
        // The third character from the end tells an hours-only offset such as "+05" apart from a
        // colon offset such as "+05:30".
        String zoneIdPrefix3 = expirationDate.substring(expirationDate.length() - 3, expirationDate.length() - 2);
        // If the timezone offset only has hours (e.g. "+05"), we append the minutes in order for the <SimpleDateFormat> to work.
        if ("+".equals(zoneIdPrefix3) || "-".equals(zoneIdPrefix3)) {
          // For example, "10:00:00+05" becomes "10:00:00+0500".
          expirationDate = expirationDate.concat("00");
        } else {
          // If the timezone offset contains ":" (e.g. "+05:30"), we remove it in order for the <SimpleDateFormat> to work.
          if (":".equals(zoneIdPrefix3)) {
            String expiryDateFormatted = expirationDate.substring(0, expirationDate.length() - 3);
            // zoneIdPrefix.length() - 1 is 2, so the last two digits are put back after the colon
            // is dropped. For example, "+05:30" becomes "+05" + "30" = "+0530".
            expirationDate = expiryDateFormatted + expirationDate.substring(expirationDate.length() - (zoneIdPrefix.length() - 1));
          }
        }
      }
    }
    return expirationDate;
  }
}
