/*
 * Maps each of 64 names to a fixed int id, plus _all as 0, all held as public static final
 * constants with no methods or state. The ids run from 1 to 64 without gaps, in case-sensitive
 * alphabetical order of the names, so uppercase letters sort before lowercase. Each one is a
 * compile-time constant, so Java copies its value into any class that reads it, and changing a
 * number here requires recompiling those classes.
 */
package com.talvono.cloudcheck.lla;

public class BR {
  /**
   * Zero belongs to _all alone; every named id is at least 1, so 0 never collides with a specific
   * name.
   */
  public static final int _all = 0;

  public static final int activityViewModel = 1;

  public static final int adapter = 2;

  public static final int advice = 3;

  public static final int backgroundColor = 4;

  public static final int bgTransparent = 5;

  public static final int body = 6;

  public static final int browsingAvailable = 7;

  public static final int btnText = 8;

  public static final int checked = 9;

  public static final int color = 10;

  public static final int contentMain = 11;

  public static final int count = 12;

  public static final int device = 13;

  public static final int error = 14;

  public static final int errorBB = 15;

  public static final int errorCode = 16;

  public static final int errorETE = 17;

  public static final int errorMessage = 18;

  public static final int errorText = 19;

  public static final int errorWF = 20;

  public static final int fullHdAvailable = 21;

  public static final int gamingAvailable = 22;

  public static final int hasExtender = 23;

  public static final int hasExtenders = 24;

  public static final int hasWPS = 25;

  public static final int headers = 26;

  public static final int homeProfile = 27;

  public static final int icon = 28;

  public static final int image = 29;

  public static final int isAPOnline = 30;

  public static final int isCollapsed = 31;

  public static final int isLoading = 32;

  public static final int isOnline = 33;

  public static final int item = 34;

  public static final int itemPos = 35;

  public static final int key = 36;

  public static final int listener = 37;

  public static final int log = 38;

  public static final int onItemClickListener = 39;

  public static final int position = 40;

  public static final int primaryBtn = 41;

  public static final int profile = 42;

  public static final int progress = 43;

  public static final int response = 44;

  public static final int secondaryBtn = 45;

  public static final int self = 46;

  public static final int servicePlan = 47;

  public static final int signalStrength = 48;

  public static final int sortType = 49;

  public static final int status = 50;

  public static final int subtitle = 51;

  public static final int tag = 52;

  public static final int text = 53;

  public static final int themeColor = 54;

  public static final int title = 55;

  public static final int totalBandwidthUsed = 56;

  public static final int totalItems = 57;

  public static final int ultraHdAvailable = 58;

  public static final int value = 59;

  /**
   * viewModel (60) and viewmodel (61) differ only in case and are separate ids; 'M' sorts before
   * 'm', which sets their order.
   */
  public static final int viewModel = 60;

  public static final int viewmodel = 61;

  public static final int voipAvailable = 62;

  public static final int warningContent = 63;

  /**
   * This is the highest id, 64, which makes 65 constants in all counting _all.
   */
  public static final int warningTitle = 64;
}
