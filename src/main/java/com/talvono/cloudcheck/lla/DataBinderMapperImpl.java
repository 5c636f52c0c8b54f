/*
 * Resolves Android data binding requests for the layouts listed here: it turns a layout resource
 * id plus an inflated root view into the matching ViewDataBinding subclass, turns a root-view tag
 * string back into a layout resource id, and turns a numeric binding-variable id into its name.
 * getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * index. It then checks that the root view's tag is the one string that layout carries, and only
 * then constructs the binding. getLayoutId and convertBrIdToString read two static maps held in
 * nested classes, each filled once on first use. collectDependencies hands back the library's
 * base-adapters mapper so a caller can consult it as well.
 */
package com.talvono.cloudcheck.lla;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.databinding.AccessPointGeneralItemBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityAddExtenderBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityAddPodBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityCoverageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityDeveloperMenuBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityForgotPasswordBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityLoginBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityMainBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityOnBoardingAssistantBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityOnBoardingBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivitySelectStationBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivitySpeedTestBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityStandNearBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityTryManualBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ActivityWpsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.AddWifiScheduleItemWeekdaysBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ContentMainBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailAdviceMessageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailInfoConnectionDialogBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailMoreInfoMessageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailOfflineMessageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailParentalControlsItemBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DeviceSelectItemBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DevicesCheckedItemDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DevicesItemDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DevicesItemRouterExtenderBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DevicesItemSectionDisconnectedBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DialogAdviseBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DialogCoverageTestEditBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DialogCoverageTestStartUpBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DialogEditNetworkBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DialogIndividualTestHintBindingImpl;
import com.talvono.cloudcheck.lla.databinding.DialogUnifyNetworkBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ExtenderItemBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentAboutBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentAccessPointItemLineBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentAccessPointsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentAddWifiScheduleBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailRequestBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailResponseBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailSummaryBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentAppFeaturesBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentBelongsToBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentConfigurationBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentConstantsEditorBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentCoverageConnectingBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentCoverageFailedBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentCoverageTestBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentDetectExtenderBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentDeviceAdviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentDeviceDetailBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentDevicesBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentDevicesCheckedBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentEditProfileBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentExtenderDetailBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemLineBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemPausedBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemProfileAddBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemProfileBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentLogViewerBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentMutedNotificationsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentNameExtenderBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkHealthBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkHealthItemNotificationsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkHealthItemViewPagerBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentParentalControlBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentPauseSchedulesBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentPressWpsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentProcessWifiConnectBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentProfileDetailBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentProfileImagePickerBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentProfilesBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentResultWifiConnectBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentRouterDetailBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentRouterDetailItemBandBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentSelectDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentSettingsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentSpeedTestHistoryBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentSpeedTestTestBindingImpl;
import com.talvono.cloudcheck.lla.databinding.FragmentWifiConnectBindingImpl;
import com.talvono.cloudcheck.lla.databinding.GenericErrorBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemAdviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemApiLogBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemConstantEditorBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemCoveragePinBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemCustomFabMenuBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemDeviceCheckedBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemLogViewerLogBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemProfilesBandwidthUsedRankingBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemSectionAdviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemSelectDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemSelectProfileBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemSelectProfileImageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ItemSpeedTestHistoryBindingImpl;
import com.talvono.cloudcheck.lla.databinding.LayoutAccessPointExtenderOfflineBindingImpl;
import com.talvono.cloudcheck.lla.databinding.LayoutAccessPointExtenderOnlineBindingImpl;
import com.talvono.cloudcheck.lla.databinding.LayoutAccessPointInternetBindingImpl;
import com.talvono.cloudcheck.lla.databinding.LayoutAccessPointRouterBindingImpl;
import com.talvono.cloudcheck.lla.databinding.LayoutCustomNotificationBindingImpl;
import com.talvono.cloudcheck.lla.databinding.LayoutPinnedCoverageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.LoadingStateBindingImpl;
import com.talvono.cloudcheck.lla.databinding.MutedNotificationsItemNotificationBindingImpl;
import com.talvono.cloudcheck.lla.databinding.MutedNotificationsItemShowAllBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PauseProfileImageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PauseSchedulesItemScheduleBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PersonlizedPopupBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupDeviceSelectBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupGenericInfoBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupGuestNetworkBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupInfoAdviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupInfoBandwithBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupInfoNetworkAccessPointBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupMoreInfoDeviceDetailBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupProfileDetailAddDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupQrBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupQrHelpBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupReportBindingImpl;
import com.talvono.cloudcheck.lla.databinding.PopupSpeedTestResultEvaluationBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ProfileDetailItemDeviceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ProfilesItemProfileBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewAccessPointBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewAnimatedLineBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewButtonCommonBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewButtonCustomFabBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewButtonNotificationsBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewButtonParentalControlBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewDeviceInfoBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewDeviceInfoDataRowBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewParentalControlHomePresenceBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewSpeedTestHistoryInfoBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewSpeedTestInfoAverageBindingImpl;
import com.talvono.cloudcheck.lla.databinding.ViewSpeedTestInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of androidx DataBinderMapper that holds no instance fields, so every method works only
 * from the static tables in this class, and any number of instances behave identically. Each
 * layout depends on four pieces agreeing: a LAYOUT_ constant, one put in the static block, one
 * switch case in getDataBinder with its tag literal, and one key in InnerLayoutIdLookup. Adding,
 * renaming or removing a layout means changing all four, along with the 140 capacity hints.
 * Otherwise a lookup in one direction succeeds while the other returns 0, returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats only a positive index as a known layout, so 0 must never be used as
   * a real index. The values run from 1 to 140 without gaps, in the alphabetical order of the
   * layout file names.
   */
  private static final int LAYOUT_ACCESSPOINTGENERALITEM = 1;

  /**
   * Index 2 stands for activity_add_extender. Like every constant here it is used twice: once as
   * the value stored against R.layout.activity_add_extender in the static block, and once as the
   * case label that builds ActivityAddExtenderBindingImpl. Both uses must name the same constant.
   * Otherwise a view of one layout would be checked against another layout's tag and rejected.
   */
  private static final int LAYOUT_ACTIVITYADDEXTENDER = 2;

  private static final int LAYOUT_ACTIVITYADDPOD = 3;

  /**
   * These numbers are private and mean something only inside this class. They are not resource ids
   * and are never returned by any method. Renumbering therefore changes nothing outside, as long
   * as the values stay positive and distinct and the static block and the switch keep using the
   * same names. For example, activity_coverage is 4 here, while its R.layout value is whatever the
   * resource build assigns.
   */
  private static final int LAYOUT_ACTIVITYCOVERAGE = 4;

  private static final int LAYOUT_ACTIVITYDEVELOPERMENU = 5;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  /**
   * Index 8 for activity_main. Each value must be unique among these constants, because two
   * layouts sharing one index would give the switch in getDataBinder a duplicate case label. That
   * is a compile error, not a choice made at run time.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYONBOARDING = 9;

  /**
   * Indices 9 and 10 belong to activity_on_boarding and activity_on_boarding_assistant. Although
   * one name is a prefix of the other, they get separate indices and separate cases. The tag check
   * uses exact equality, so a view tagged for one is never accepted as the other.
   */
  private static final int LAYOUT_ACTIVITYONBOARDINGASSISTANT = 10;

  private static final int LAYOUT_ACTIVITYSELECTSTATION = 11;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 12;

  private static final int LAYOUT_ACTIVITYSTANDNEAR = 13;

  private static final int LAYOUT_ACTIVITYTRYMANUAL = 14;

  private static final int LAYOUT_ACTIVITYWPS = 15;

  private static final int LAYOUT_ADDWIFISCHEDULEITEMWEEKDAYS = 16;

  /**
   * Index 17, content_main, sits between the activity_ layouts and the device_detail_ ones only
   * because the values follow file-name order. The order carries no other meaning, and nothing in
   * this class compares indices except for the positive check.
   */
  private static final int LAYOUT_CONTENTMAIN = 17;

  private static final int LAYOUT_DEVICEDETAILADVICEMESSAGE = 18;

  private static final int LAYOUT_DEVICEDETAILINFOCONNECTIONDIALOG = 19;

  private static final int LAYOUT_DEVICEDETAILMOREINFOMESSAGE = 20;

  private static final int LAYOUT_DEVICEDETAILOFFLINEMESSAGE = 21;

  private static final int LAYOUT_DEVICEDETAILPARENTALCONTROLSITEM = 22;

  private static final int LAYOUT_DEVICESELECTITEM = 23;

  private static final int LAYOUT_DEVICESCHECKEDITEMDEVICE = 24;

  /**
   * Index 25, devices_item_device, is a different layout from item_device at 94 and from
   * devices_checked_item_device at 24. Each has its own binding class, and the caller's layoutId
   * alone decides which one is built.
   */
  private static final int LAYOUT_DEVICESITEMDEVICE = 25;

  private static final int LAYOUT_DEVICESITEMROUTEREXTENDER = 26;

  private static final int LAYOUT_DEVICESITEMSECTIONDISCONNECTED = 27;

  private static final int LAYOUT_DIALOGADVISE = 28;

  private static final int LAYOUT_DIALOGCOVERAGETESTEDIT = 29;

  private static final int LAYOUT_DIALOGCOVERAGETESTSTARTUP = 30;

  private static final int LAYOUT_DIALOGEDITNETWORK = 31;

  private static final int LAYOUT_DIALOGINDIVIDUALTESTHINT = 32;

  private static final int LAYOUT_DIALOGUNIFYNETWORK = 33;

  private static final int LAYOUT_EXTENDERITEM = 34;

  /**
   * Indices 35 to 87 are the fragment_ layouts, the largest run in this list. Their order is the
   * same in the constants, the static block, the switch and InnerLayoutIdLookup. Because of this,
   * a layout's four appearances sit at matching positions in each list.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 35;

  private static final int LAYOUT_FRAGMENTACCESSPOINTITEMLINE = 36;

  private static final int LAYOUT_FRAGMENTACCESSPOINTS = 37;

  private static final int LAYOUT_FRAGMENTADDWIFISCHEDULE = 38;

  private static final int LAYOUT_FRAGMENTAPILOGDETAIL = 39;

  private static final int LAYOUT_FRAGMENTAPILOGDETAILREQUEST = 40;

  private static final int LAYOUT_FRAGMENTAPILOGDETAILRESPONSE = 41;

  private static final int LAYOUT_FRAGMENTAPILOGDETAILSUMMARY = 42;

  private static final int LAYOUT_FRAGMENTAPILOGS = 43;

  private static final int LAYOUT_FRAGMENTAPPFEATURES = 44;

  private static final int LAYOUT_FRAGMENTBELONGSTO = 45;

  private static final int LAYOUT_FRAGMENTCONFIGURATION = 46;

  private static final int LAYOUT_FRAGMENTCONSTANTSEDITOR = 47;

  private static final int LAYOUT_FRAGMENTCOVERAGECONNECTING = 48;

  private static final int LAYOUT_FRAGMENTCOVERAGEFAILED = 49;

  private static final int LAYOUT_FRAGMENTCOVERAGETEST = 50;

  private static final int LAYOUT_FRAGMENTDETECTEXTENDER = 51;

  private static final int LAYOUT_FRAGMENTDEVICEADVICE = 52;

  private static final int LAYOUT_FRAGMENTDEVICEDETAIL = 53;

  private static final int LAYOUT_FRAGMENTDEVICES = 54;

  private static final int LAYOUT_FRAGMENTDEVICESCHECKED = 55;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 56;

  private static final int LAYOUT_FRAGMENTEXTENDERDETAIL = 57;

  /**
   * Index 58, fragment_home, is followed by 59 to 65 for fragment_home_item_ and fragment_home_
   * names. Each is an independent layout with its own tag literal, and nothing in this class links
   * them to fragment_home.
   */
  private static final int LAYOUT_FRAGMENTHOME = 58;

  private static final int LAYOUT_FRAGMENTHOMEITEMDEVICE = 59;

  private static final int LAYOUT_FRAGMENTHOMEITEMLINE = 60;

  private static final int LAYOUT_FRAGMENTHOMEITEMPAUSED = 61;

  private static final int LAYOUT_FRAGMENTHOMEITEMPROFILE = 62;

  private static final int LAYOUT_FRAGMENTHOMEITEMPROFILEADD = 63;

  private static final int LAYOUT_FRAGMENTHOMENETWORKOFFLINE = 64;

  private static final int LAYOUT_FRAGMENTHOMEUNEXPECTEDERROR = 65;

  private static final int LAYOUT_FRAGMENTLOGVIEWER = 66;

  private static final int LAYOUT_FRAGMENTMUTEDNOTIFICATIONS = 67;

  private static final int LAYOUT_FRAGMENTNAMEEXTENDER = 68;

  private static final int LAYOUT_FRAGMENTNETWORK = 69;

  private static final int LAYOUT_FRAGMENTNETWORKHEALTH = 70;

  private static final int LAYOUT_FRAGMENTNETWORKHEALTHITEMNOTIFICATIONS = 71;

  private static final int LAYOUT_FRAGMENTNETWORKHEALTHITEMVIEWPAGER = 72;

  private static final int LAYOUT_FRAGMENTPARENTALCONTROL = 73;

  private static final int LAYOUT_FRAGMENTPAUSESCHEDULES = 74;

  private static final int LAYOUT_FRAGMENTPRESSWPS = 75;

  private static final int LAYOUT_FRAGMENTPROCESSWIFICONNECT = 76;

  private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 77;

  private static final int LAYOUT_FRAGMENTPROFILEIMAGEPICKER = 78;

  private static final int LAYOUT_FRAGMENTPROFILES = 79;

  private static final int LAYOUT_FRAGMENTRESULTWIFICONNECT = 80;

  private static final int LAYOUT_FRAGMENTROUTERDETAIL = 81;

  private static final int LAYOUT_FRAGMENTROUTERDETAILITEMBAND = 82;

  private static final int LAYOUT_FRAGMENTSELECTDEVICE = 83;

  private static final int LAYOUT_FRAGMENTSETTINGS = 84;

  private static final int LAYOUT_FRAGMENTSPEEDTESTHISTORY = 85;

  private static final int LAYOUT_FRAGMENTSPEEDTESTTEST = 86;

  private static final int LAYOUT_FRAGMENTWIFICONNECT = 87;

  /**
   * Index 88, generic_error, ends the fragment_ run. From here to 102 come the item_ layouts,
   * again in file-name order.
   */
  private static final int LAYOUT_GENERICERROR = 88;

  private static final int LAYOUT_ITEMADVICE = 89;

  private static final int LAYOUT_ITEMAPILOG = 90;

  private static final int LAYOUT_ITEMCONSTANTEDITOR = 91;

  private static final int LAYOUT_ITEMCOVERAGEPIN = 92;

  private static final int LAYOUT_ITEMCUSTOMFABMENU = 93;

  /**
   * Index 94, item_device, and 95, item_device_checked, are distinct entries. A view tagged
   * layout/item_device_0 is rejected when the layoutId is R.layout.item_device_checked, and the
   * reverse holds too.
   */
  private static final int LAYOUT_ITEMDEVICE = 94;

  private static final int LAYOUT_ITEMDEVICECHECKED = 95;

  private static final int LAYOUT_ITEMLOGVIEWERLOG = 96;

  private static final int LAYOUT_ITEMPROFILESBANDWIDTHUSEDRANKING = 97;

  private static final int LAYOUT_ITEMSECTIONADVICE = 98;

  private static final int LAYOUT_ITEMSELECTDEVICE = 99;

  private static final int LAYOUT_ITEMSELECTPROFILE = 100;

  private static final int LAYOUT_ITEMSELECTPROFILEIMAGE = 101;

  private static final int LAYOUT_ITEMSPEEDTESTHISTORY = 102;

  /**
   * Indices 103 to 108 are the layout_ names. The file names themselves begin with layout_, so
   * their tags read layout/layout_..._0, with the word layout twice, and the literals must keep
   * both.
   */
  private static final int LAYOUT_LAYOUTACCESSPOINTEXTENDEROFFLINE = 103;

  private static final int LAYOUT_LAYOUTACCESSPOINTEXTENDERONLINE = 104;

  private static final int LAYOUT_LAYOUTACCESSPOINTINTERNET = 105;

  private static final int LAYOUT_LAYOUTACCESSPOINTROUTER = 106;

  private static final int LAYOUT_LAYOUTCUSTOMNOTIFICATION = 107;

  private static final int LAYOUT_LAYOUTPINNEDCOVERAGE = 108;

  private static final int LAYOUT_LOADINGSTATE = 109;

  private static final int LAYOUT_MUTEDNOTIFICATIONSITEMNOTIFICATION = 110;

  private static final int LAYOUT_MUTEDNOTIFICATIONSITEMSHOWALL = 111;

  private static final int LAYOUT_PAUSEPROFILEIMAGE = 112;

  private static final int LAYOUT_PAUSESCHEDULESITEMSCHEDULE = 113;

  /**
   * Index 114 for personlized_popup. A layout name must be spelled identically in the R.layout
   * reference, the tag literal, the exception text and the InnerLayoutIdLookup key. The tag
   * comparison and the map lookup are both exact string matches.
   */
  private static final int LAYOUT_PERSONLIZEDPOPUP = 114;

  private static final int LAYOUT_POPUPDEVICESELECT = 115;

  private static final int LAYOUT_POPUPGENERICINFO = 116;

  private static final int LAYOUT_POPUPGUESTNETWORK = 117;

  private static final int LAYOUT_POPUPINFOADVICE = 118;

  private static final int LAYOUT_POPUPINFOBANDWITH = 119;

  private static final int LAYOUT_POPUPINFONETWORKACCESSPOINT = 120;

  private static final int LAYOUT_POPUPMOREINFODEVICEDETAIL = 121;

  private static final int LAYOUT_POPUPPROFILEDETAILADDDEVICE = 122;

  /**
   * Index 123 is popup_qr and 124 is popup_qr_help. As with other prefix pairs, the tag
   * layout/popup_qr_0 does not equal layout/popup_qr_help_0, so the two never cross.
   */
  private static final int LAYOUT_POPUPQR = 123;

  private static final int LAYOUT_POPUPQRHELP = 124;

  private static final int LAYOUT_POPUPREPORT = 125;

  private static final int LAYOUT_POPUPSPEEDTESTRESULTEVALUATION = 126;

  private static final int LAYOUT_PROFILEDETAILITEMDEVICE = 127;

  private static final int LAYOUT_PROFILESITEMPROFILE = 128;

  /**
   * Indices 129 to 140 are the view_ layouts, the last group in file-name order.
   */
  private static final int LAYOUT_VIEWACCESSPOINT = 129;

  private static final int LAYOUT_VIEWANIMATEDLINE = 130;

  private static final int LAYOUT_VIEWBUTTONCOMMON = 131;

  private static final int LAYOUT_VIEWBUTTONCUSTOMFAB = 132;

  private static final int LAYOUT_VIEWBUTTONNOTIFICATIONS = 133;

  private static final int LAYOUT_VIEWBUTTONPARENTALCONTROL = 134;

  private static final int LAYOUT_VIEWDEVICEINFO = 135;

  private static final int LAYOUT_VIEWDEVICEINFODATAROW = 136;

  private static final int LAYOUT_VIEWPARENTALCONTROLHOMEPRESENCE = 137;

  private static final int LAYOUT_VIEWSPEEDTESTHISTORYINFO = 138;

  private static final int LAYOUT_VIEWSPEEDTESTINFO = 139;

  /**
   * Index 140 is the highest value and equals the number of layouts. This is why both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are created with a capacity of 140.
   */
  private static final int LAYOUT_VIEWSPEEDTESTINFOAVERAGE = 140;

  /**
   * Maps an R.layout resource id to a local index above. SparseIntArray holds int keys and values
   * directly, with no boxing. The 140 passed in is only an initial capacity sized for the 140 puts
   * below, and the array grows if more are added. A get for an id that was never put returns 0,
   * which getDataBinder reads as a layout this class does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // This block runs once, when the class is initialized and before any getDataBinder call can
    // read the array, so the table is complete whenever it is used. Each put pairs a resource id
    // with its constant. If a resource id were put twice, the later value would replace the
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_point_general_item, LAYOUT_ACCESSPOINTGENERALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_extender, LAYOUT_ACTIVITYADDEXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_pod, LAYOUT_ACTIVITYADDPOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coverage, LAYOUT_ACTIVITYCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_developer_menu, LAYOUT_ACTIVITYDEVELOPERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // R.layout.activity_login is stored with value 7. getDataBinder(component, view,
    // R.layout.activity_login) therefore reaches the LAYOUT_ACTIVITYLOGIN case and requires the
    // tag layout/activity_login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: R.layout.activity_main maps to 8. After this put,
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) returns 8, while the same get on an id
    // never stored still returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    // The assistant layout gets 10, one past activity_on_boarding. The two puts are independent,
    // and swapping their values without swapping the case bodies would build each layout with the
    // other's binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_assistant, LAYOUT_ACTIVITYONBOARDINGASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_station, LAYOUT_ACTIVITYSELECTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stand_near, LAYOUT_ACTIVITYSTANDNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_try_manual, LAYOUT_ACTIVITYTRYMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wps, LAYOUT_ACTIVITYWPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_wifi_schedule_item_weekdays, LAYOUT_ADDWIFISCHEDULEITEMWEEKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_detail_advice_message, LAYOUT_DEVICEDETAILADVICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_detail_info_connection_dialog, LAYOUT_DEVICEDETAILINFOCONNECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_detail_more_info_message, LAYOUT_DEVICEDETAILMOREINFOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_detail_offline_message, LAYOUT_DEVICEDETAILOFFLINEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_detail_parental_controls_item, LAYOUT_DEVICEDETAILPARENTALCONTROLSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_select_item, LAYOUT_DEVICESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devices_checked_item_device, LAYOUT_DEVICESCHECKEDITEMDEVICE);
    // devices_item_device goes in with 25 and its neighbours with 24 and 26. The array keys are
    // resource ids, so the order of these puts does not need to follow the index values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devices_item_device, LAYOUT_DEVICESITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devices_item_router_extender, LAYOUT_DEVICESITEMROUTEREXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devices_item_section_disconnected, LAYOUT_DEVICESITEMSECTIONDISCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advise, LAYOUT_DIALOGADVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coverage_test_edit, LAYOUT_DIALOGCOVERAGETESTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coverage_test_start_up, LAYOUT_DIALOGCOVERAGETESTSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_network, LAYOUT_DIALOGEDITNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_individual_test_hint, LAYOUT_DIALOGINDIVIDUALTESTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unify_network, LAYOUT_DIALOGUNIFYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extender_item, LAYOUT_EXTENDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_access_point_item_line, LAYOUT_FRAGMENTACCESSPOINTITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_access_points, LAYOUT_FRAGMENTACCESSPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_wifi_schedule, LAYOUT_FRAGMENTADDWIFISCHEDULE);
    // The four fragment_api_log_detail layouts get 39 to 42, one entry each. No entry stands for
    // the group as a whole.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_api_log_detail, LAYOUT_FRAGMENTAPILOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_api_log_detail_request, LAYOUT_FRAGMENTAPILOGDETAILREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_api_log_detail_response, LAYOUT_FRAGMENTAPILOGDETAILRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_api_log_detail_summary, LAYOUT_FRAGMENTAPILOGDETAILSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_api_logs, LAYOUT_FRAGMENTAPILOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_features, LAYOUT_FRAGMENTAPPFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_belongs_to, LAYOUT_FRAGMENTBELONGSTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration, LAYOUT_FRAGMENTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constants_editor, LAYOUT_FRAGMENTCONSTANTSEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage_connecting, LAYOUT_FRAGMENTCOVERAGECONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage_failed, LAYOUT_FRAGMENTCOVERAGEFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage_test, LAYOUT_FRAGMENTCOVERAGETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detect_extender, LAYOUT_FRAGMENTDETECTEXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_advice, LAYOUT_FRAGMENTDEVICEADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_detail, LAYOUT_FRAGMENTDEVICEDETAIL);
    // fragment_devices gets 54 and fragment_devices_checked gets 55, so the two resource ids reach
    // different cases even though the names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices, LAYOUT_FRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices_checked, LAYOUT_FRAGMENTDEVICESCHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extender_detail, LAYOUT_FRAGMENTEXTENDERDETAIL);
    // fragment_home is stored as 58. The seven fragment_home_ layouts that follow are stored
    // separately with 59 to 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_device, LAYOUT_FRAGMENTHOMEITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_line, LAYOUT_FRAGMENTHOMEITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_paused, LAYOUT_FRAGMENTHOMEITEMPAUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_profile, LAYOUT_FRAGMENTHOMEITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_profile_add, LAYOUT_FRAGMENTHOMEITEMPROFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_network_offline, LAYOUT_FRAGMENTHOMENETWORKOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_unexpected_error, LAYOUT_FRAGMENTHOMEUNEXPECTEDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_viewer, LAYOUT_FRAGMENTLOGVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_muted_notifications, LAYOUT_FRAGMENTMUTEDNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_name_extender, LAYOUT_FRAGMENTNAMEEXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_health, LAYOUT_FRAGMENTNETWORKHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_health_item_notifications, LAYOUT_FRAGMENTNETWORKHEALTHITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_health_item_view_pager, LAYOUT_FRAGMENTNETWORKHEALTHITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parental_control, LAYOUT_FRAGMENTPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pause_schedules, LAYOUT_FRAGMENTPAUSESCHEDULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_press_wps, LAYOUT_FRAGMENTPRESSWPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_process_wifi_connect, LAYOUT_FRAGMENTPROCESSWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_image_picker, LAYOUT_FRAGMENTPROFILEIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profiles, LAYOUT_FRAGMENTPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_wifi_connect, LAYOUT_FRAGMENTRESULTWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_router_detail, LAYOUT_FRAGMENTROUTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_router_detail_item_band, LAYOUT_FRAGMENTROUTERDETAILITEMBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_device, LAYOUT_FRAGMENTSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_test_history, LAYOUT_FRAGMENTSPEEDTESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_test_test, LAYOUT_FRAGMENTSPEEDTESTTEST);
    // fragment_wifi_connect, index 87, is the last fragment_ entry. fragment_process_wifi_connect
    // and fragment_result_wifi_connect have their own puts above, at 76 and 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_connect, LAYOUT_FRAGMENTWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_error, LAYOUT_GENERICERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advice, LAYOUT_ITEMADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_api_log, LAYOUT_ITEMAPILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_constant_editor, LAYOUT_ITEMCONSTANTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coverage_pin, LAYOUT_ITEMCOVERAGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_fab_menu, LAYOUT_ITEMCUSTOMFABMENU);
    // item_device is put with 94. Looking up R.layout.devices_item_device instead yields 25, a
    // different case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_checked, LAYOUT_ITEMDEVICECHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_viewer_log, LAYOUT_ITEMLOGVIEWERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profiles_bandwidth_used_ranking, LAYOUT_ITEMPROFILESBANDWIDTHUSEDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_advice, LAYOUT_ITEMSECTIONADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_device, LAYOUT_ITEMSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_profile, LAYOUT_ITEMSELECTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_profile_image, LAYOUT_ITEMSELECTPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speed_test_history, LAYOUT_ITEMSPEEDTESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_access_point_extender_offline, LAYOUT_LAYOUTACCESSPOINTEXTENDEROFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_access_point_extender_online, LAYOUT_LAYOUTACCESSPOINTEXTENDERONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_access_point_internet, LAYOUT_LAYOUTACCESSPOINTINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_access_point_router, LAYOUT_LAYOUTACCESSPOINTROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_notification, LAYOUT_LAYOUTCUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pinned_coverage, LAYOUT_LAYOUTPINNEDCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.muted_notifications_item_notification, LAYOUT_MUTEDNOTIFICATIONSITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.muted_notifications_item_show_all, LAYOUT_MUTEDNOTIFICATIONSITEMSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pause_profile_image, LAYOUT_PAUSEPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pause_schedules_item_schedule, LAYOUT_PAUSESCHEDULESITEMSCHEDULE);
    // personlized_popup uses the resource name exactly as it appears in R.layout. This put, the
    // case and the tag key all refer to that same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personlized_popup, LAYOUT_PERSONLIZEDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_device_select, LAYOUT_POPUPDEVICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_generic_info, LAYOUT_POPUPGENERICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_guest_network, LAYOUT_POPUPGUESTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_info_advice, LAYOUT_POPUPINFOADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_info_bandwith, LAYOUT_POPUPINFOBANDWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_info_network_access_point, LAYOUT_POPUPINFONETWORKACCESSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_more_info_device_detail, LAYOUT_POPUPMOREINFODEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_profile_detail_add_device, LAYOUT_POPUPPROFILEDETAILADDDEVICE);
    // popup_qr maps to 123 and, on the next line, popup_qr_help maps to 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_qr, LAYOUT_POPUPQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_qr_help, LAYOUT_POPUPQRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_report, LAYOUT_POPUPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_speed_test_result_evaluation, LAYOUT_POPUPSPEEDTESTRESULTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_detail_item_device, LAYOUT_PROFILEDETAILITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profiles_item_profile, LAYOUT_PROFILESITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_point, LAYOUT_VIEWACCESSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_animated_line, LAYOUT_VIEWANIMATEDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_button_common, LAYOUT_VIEWBUTTONCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_button_custom_fab, LAYOUT_VIEWBUTTONCUSTOMFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_button_notifications, LAYOUT_VIEWBUTTONNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_button_parental_control, LAYOUT_VIEWBUTTONPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_device_info, LAYOUT_VIEWDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_device_info_data_row, LAYOUT_VIEWDEVICEINFODATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_parental_control_home_presence, LAYOUT_VIEWPARENTALCONTROLHOMEPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_speed_test_history_info, LAYOUT_VIEWSPEEDTESTHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_speed_test_info, LAYOUT_VIEWSPEEDTESTINFO);
    // The last put stores 140. Once the block finishes, the array holds one entry per LAYOUT_
    // constant. Any other resource id passed to getDataBinder gets 0 here and ends at return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_speed_test_info_average, LAYOUT_VIEWSPEEDTESTINFOAVERAGE);
  }

  /**
   * Builds the binding for a single root view. It returns a new binding for a layout known to this
   * class and null for any other layoutId. For a known layout, the root view must carry a non-null
   * tag equal to the one string for that layout, or the method throws. The layoutId is looked up
   * before the view is touched, so for an unknown layout the view is never read, even when it is
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This lookup costs a binary search over the resource-id keys. A layoutId not in the table
    // gives 0. For example, passing R.layout.popup_qr gives 123, while passing 0 itself or any
    // non-layout id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are known layouts. Anything else skips straight to return null without
    // reading the view, so an untagged or null view is not an error for a layout this class does
    // not own.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only. If view is null here, the getTag call throws
      // NullPointerException, but this happens only after the layout has been recognised.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch. The caller then gets a plain RuntimeException
      // with the text "view must have a tag", not the per-layout IllegalArgumentException. Code
      // that catches only IllegalArgumentException will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case block either returns a new binding or throws, so no case falls through to the
      // next, even though there are no break statements. If the index matched no label, control
      // would leave the switch and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCESSPOINTGENERALITEM: {
          // The literal is on the left of equals and tag is typed Object. A tag that is not a
          // String, such as an Integer, simply compares false and reaches the throw below instead
          // of causing a ClassCastException.
          if ("layout/access_point_general_item_0".equals(tag)) {
            // A new binding object is constructed on every call. The component argument is passed
            // through unchanged, and this class neither reads it nor checks it for null.
            return new AccessPointGeneralItemBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString. Worked example: layoutId
          // R.layout.access_point_general_item with tag "layout/item_device_0" throws "The tag for
          // access_point_general_item is invalid. Received: layout/item_device_0".
          throw new IllegalArgumentException("The tag for access_point_general_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEXTENDER: {
          if ("layout/activity_add_extender_0".equals(tag)) {
            return new ActivityAddExtenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_extender is invalid. Received: " + tag);
        }
        // The index decides which single tag is acceptable, and the tag decides nothing else,
        // because the method never searches for a layout by its tag. Example: layoutId
        // R.layout.activity_add_pod with tag "layout/activity_add_extender_0" throws an exception
        // naming activity_add_pod, even though that tag is valid for index 2.
        case  LAYOUT_ACTIVITYADDPOD: {
          if ("layout/activity_add_pod_0".equals(tag)) {
            return new ActivityAddPodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_pod is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOVERAGE: {
          if ("layout/activity_coverage_0".equals(tag)) {
            return new ActivityCoverageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coverage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVELOPERMENU: {
          if ("layout/activity_developer_menu_0".equals(tag)) {
            return new ActivityDeveloperMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_developer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(c, v, R.layout.activity_login) looks up 7 and lands here.
        // With v.getTag() equal to "layout/activity_login_0" it returns a new
        // ActivityLoginBindingImpl(c, v). With the tag "login" it throws "The tag for
        // activity_login is invalid. Received: login".
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling getDataBinder twice on the same view constructs two separate
          // ActivityMainBindingImpl objects. This class keeps no cache, so any reuse of a binding
          // has to happen in the caller.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGASSISTANT: {
          // Exact equals means "layout/activity_on_boarding_0" never matches
          // "layout/activity_on_boarding_assistant_0". The shared prefix therefore cannot let one
          // layout's view pass the other's check.
          if ("layout/activity_on_boarding_assistant_0".equals(tag)) {
            return new ActivityOnBoardingAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSTATION: {
          if ("layout/activity_select_station_0".equals(tag)) {
            return new ActivitySelectStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTEST: {
          if ("layout/activity_speed_test_0".equals(tag)) {
            return new ActivitySpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDNEAR: {
          if ("layout/activity_stand_near_0".equals(tag)) {
            return new ActivityStandNearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stand_near is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRYMANUAL: {
          if ("layout/activity_try_manual_0".equals(tag)) {
            return new ActivityTryManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_try_manual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWPS: {
          if ("layout/activity_wps_0".equals(tag)) {
            return new ActivityWpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wps is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDWIFISCHEDULEITEMWEEKDAYS: {
          // This literal and the matching key in InnerLayoutIdLookup are the same string. If only
          // one of them were edited, a tag accepted by one direction would be unknown to, or
          // rejected by, the other.
          if ("layout/add_wifi_schedule_item_weekdays_0".equals(tag)) {
            return new AddWifiScheduleItemWeekdaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_wifi_schedule_item_weekdays is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          // The exception names the layout file content_main, not ContentMainBindingImpl, so the
          // message points at the resource whose tag was wrong.
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEDETAILADVICEMESSAGE: {
          if ("layout/device_detail_advice_message_0".equals(tag)) {
            return new DeviceDetailAdviceMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_detail_advice_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEDETAILINFOCONNECTIONDIALOG: {
          if ("layout/device_detail_info_connection_dialog_0".equals(tag)) {
            return new DeviceDetailInfoConnectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_detail_info_connection_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEDETAILMOREINFOMESSAGE: {
          if ("layout/device_detail_more_info_message_0".equals(tag)) {
            return new DeviceDetailMoreInfoMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_detail_more_info_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEDETAILOFFLINEMESSAGE: {
          if ("layout/device_detail_offline_message_0".equals(tag)) {
            return new DeviceDetailOfflineMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_detail_offline_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEDETAILPARENTALCONTROLSITEM: {
          if ("layout/device_detail_parental_controls_item_0".equals(tag)) {
            return new DeviceDetailParentalControlsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_detail_parental_controls_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICESELECTITEM: {
          if ("layout/device_select_item_0".equals(tag)) {
            return new DeviceSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_select_item is invalid. Received: " + tag);
        }
        // Index 24, devices_checked_item_device, and index 25 just below are separate cases with
        // different binding classes. The layoutId passed in picks the case, and the tag only
        // confirms it.
        case  LAYOUT_DEVICESCHECKEDITEMDEVICE: {
          if ("layout/devices_checked_item_device_0".equals(tag)) {
            return new DevicesCheckedItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for devices_checked_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICESITEMDEVICE: {
          if ("layout/devices_item_device_0".equals(tag)) {
            return new DevicesItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for devices_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICESITEMROUTEREXTENDER: {
          if ("layout/devices_item_router_extender_0".equals(tag)) {
            return new DevicesItemRouterExtenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for devices_item_router_extender is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICESITEMSECTIONDISCONNECTED: {
          if ("layout/devices_item_section_disconnected_0".equals(tag)) {
            return new DevicesItemSectionDisconnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for devices_item_section_disconnected is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVISE: {
          // Whatever component the caller passes, null included, is exactly what
          // DialogAdviseBindingImpl receives, because nothing between the method entry and this
          // constructor looks at it.
          if ("layout/dialog_advise_0".equals(tag)) {
            return new DialogAdviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOVERAGETESTEDIT: {
          if ("layout/dialog_coverage_test_edit_0".equals(tag)) {
            return new DialogCoverageTestEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coverage_test_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOVERAGETESTSTARTUP: {
          if ("layout/dialog_coverage_test_start_up_0".equals(tag)) {
            return new DialogCoverageTestStartUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coverage_test_start_up is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNETWORK: {
          if ("layout/dialog_edit_network_0".equals(tag)) {
            return new DialogEditNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_network is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDIVIDUALTESTHINT: {
          if ("layout/dialog_individual_test_hint_0".equals(tag)) {
            return new DialogIndividualTestHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_individual_test_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNIFYNETWORK: {
          if ("layout/dialog_unify_network_0".equals(tag)) {
            return new DialogUnifyNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unify_network is invalid. Received: " + tag);
        }
        case  LAYOUT_EXTENDERITEM: {
          if ("layout/extender_item_0".equals(tag)) {
            // An accepted tag builds ExtenderItemBindingImpl straight from the given root view. No
            // child views are inflated or searched for here; that is left to the binding's own
            // constructor.
            return new ExtenderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for extender_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCESSPOINTITEMLINE: {
          if ("layout/fragment_access_point_item_line_0".equals(tag)) {
            return new FragmentAccessPointItemLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_access_point_item_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCESSPOINTS: {
          if ("layout/fragment_access_points_0".equals(tag)) {
            return new FragmentAccessPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_access_points is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDWIFISCHEDULE: {
          if ("layout/fragment_add_wifi_schedule_0".equals(tag)) {
            return new FragmentAddWifiScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_wifi_schedule is invalid. Received: " + tag);
        }
        // Indices 39 to 42 cover fragment_api_log_detail and its _request, _response and _summary
        // variants, each with its own case. A view tagged layout/fragment_api_log_detail_0 is
        // accepted only when layoutId is R.layout.fragment_api_log_detail itself.
        case  LAYOUT_FRAGMENTAPILOGDETAIL: {
          if ("layout/fragment_api_log_detail_0".equals(tag)) {
            return new FragmentApiLogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_api_log_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPILOGDETAILREQUEST: {
          if ("layout/fragment_api_log_detail_request_0".equals(tag)) {
            return new FragmentApiLogDetailRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_api_log_detail_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPILOGDETAILRESPONSE: {
          if ("layout/fragment_api_log_detail_response_0".equals(tag)) {
            return new FragmentApiLogDetailResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_api_log_detail_response is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPILOGDETAILSUMMARY: {
          if ("layout/fragment_api_log_detail_summary_0".equals(tag)) {
            return new FragmentApiLogDetailSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_api_log_detail_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPILOGS: {
          // fragment_api_logs at 43 and item_api_log at 90 are unrelated cases, and their tags
          // differ both in the prefix and in the singular or plural name.
          if ("layout/fragment_api_logs_0".equals(tag)) {
            return new FragmentApiLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_api_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPFEATURES: {
          if ("layout/fragment_app_features_0".equals(tag)) {
            return new FragmentAppFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_features is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBELONGSTO: {
          if ("layout/fragment_belongs_to_0".equals(tag)) {
            return new FragmentBelongsToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_belongs_to is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURATION: {
          if ("layout/fragment_configuration_0".equals(tag)) {
            return new FragmentConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTANTSEDITOR: {
          if ("layout/fragment_constants_editor_0".equals(tag)) {
            return new FragmentConstantsEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constants_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOVERAGECONNECTING: {
          if ("layout/fragment_coverage_connecting_0".equals(tag)) {
            return new FragmentCoverageConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coverage_connecting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOVERAGEFAILED: {
          if ("layout/fragment_coverage_failed_0".equals(tag)) {
            return new FragmentCoverageFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coverage_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOVERAGETEST: {
          // Worked example: with layoutId R.layout.fragment_coverage_test and tag
          // "layout/fragment_coverage_failed_0", the index is 50. The literal here does not match,
          // so the method throws an exception naming fragment_coverage_test rather than building
          // the failed-screen binding.
          if ("layout/fragment_coverage_test_0".equals(tag)) {
            return new FragmentCoverageTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coverage_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECTEXTENDER: {
          if ("layout/fragment_detect_extender_0".equals(tag)) {
            return new FragmentDetectExtenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detect_extender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEADVICE: {
          if ("layout/fragment_device_advice_0".equals(tag)) {
            return new FragmentDeviceAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEDETAIL: {
          if ("layout/fragment_device_detail_0".equals(tag)) {
            return new FragmentDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICES: {
          if ("layout/fragment_devices_0".equals(tag)) {
            return new FragmentDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICESCHECKED: {
          if ("layout/fragment_devices_checked_0".equals(tag)) {
            return new FragmentDevicesCheckedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_devices_checked is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTENDERDETAIL: {
          if ("layout/fragment_extender_detail_0".equals(tag)) {
            return new FragmentExtenderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extender_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // Only the exact tag layout/fragment_home_0 passes. Tags of the fragment_home_item_
          // layouts handled in the cases below fail here with this layout's message.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEMDEVICE: {
          if ("layout/fragment_home_item_device_0".equals(tag)) {
            return new FragmentHomeItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEMLINE: {
          if ("layout/fragment_home_item_line_0".equals(tag)) {
            return new FragmentHomeItemLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEMPAUSED: {
          if ("layout/fragment_home_item_paused_0".equals(tag)) {
            return new FragmentHomeItemPausedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_paused is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEMPROFILE: {
          if ("layout/fragment_home_item_profile_0".equals(tag)) {
            return new FragmentHomeItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEMPROFILEADD: {
          if ("layout/fragment_home_item_profile_add_0".equals(tag)) {
            return new FragmentHomeItemProfileAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_profile_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENETWORKOFFLINE: {
          if ("layout/fragment_home_network_offline_0".equals(tag)) {
            return new FragmentHomeNetworkOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_network_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEUNEXPECTEDERROR: {
          if ("layout/fragment_home_unexpected_error_0".equals(tag)) {
            return new FragmentHomeUnexpectedErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_unexpected_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGVIEWER: {
          if ("layout/fragment_log_viewer_0".equals(tag)) {
            return new FragmentLogViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUTEDNOTIFICATIONS: {
          if ("layout/fragment_muted_notifications_0".equals(tag)) {
            return new FragmentMutedNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muted_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAMEEXTENDER: {
          if ("layout/fragment_name_extender_0".equals(tag)) {
            return new FragmentNameExtenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name_extender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORK: {
          if ("layout/fragment_network_0".equals(tag)) {
            return new FragmentNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKHEALTH: {
          if ("layout/fragment_network_health_0".equals(tag)) {
            return new FragmentNetworkHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKHEALTHITEMNOTIFICATIONS: {
          // The longest names still follow the same rule, one exact literal per case. An added or
          // dropped underscore or word in either the tag or the literal makes every view of this
          // layout throw.
          if ("layout/fragment_network_health_item_notifications_0".equals(tag)) {
            return new FragmentNetworkHealthItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_health_item_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKHEALTHITEMVIEWPAGER: {
          if ("layout/fragment_network_health_item_view_pager_0".equals(tag)) {
            return new FragmentNetworkHealthItemViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_health_item_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENTALCONTROL: {
          if ("layout/fragment_parental_control_0".equals(tag)) {
            return new FragmentParentalControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parental_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAUSESCHEDULES: {
          if ("layout/fragment_pause_schedules_0".equals(tag)) {
            return new FragmentPauseSchedulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pause_schedules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESSWPS: {
          if ("layout/fragment_press_wps_0".equals(tag)) {
            return new FragmentPressWpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_press_wps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROCESSWIFICONNECT: {
          // fragment_process_wifi_connect, fragment_result_wifi_connect and fragment_wifi_connect
          // are three separate layouts with indices 76, 80 and 87. Each has its own case, and none
          // accepts another's tag.
          if ("layout/fragment_process_wifi_connect_0".equals(tag)) {
            return new FragmentProcessWifiConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_process_wifi_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDETAIL: {
          if ("layout/fragment_profile_detail_0".equals(tag)) {
            return new FragmentProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEIMAGEPICKER: {
          if ("layout/fragment_profile_image_picker_0".equals(tag)) {
            return new FragmentProfileImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILES: {
          if ("layout/fragment_profiles_0".equals(tag)) {
            return new FragmentProfilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profiles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTWIFICONNECT: {
          if ("layout/fragment_result_wifi_connect_0".equals(tag)) {
            return new FragmentResultWifiConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_wifi_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTERDETAIL: {
          if ("layout/fragment_router_detail_0".equals(tag)) {
            return new FragmentRouterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_router_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTERDETAILITEMBAND: {
          if ("layout/fragment_router_detail_item_band_0".equals(tag)) {
            return new FragmentRouterDetailItemBandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_router_detail_item_band is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTDEVICE: {
          if ("layout/fragment_select_device_0".equals(tag)) {
            return new FragmentSelectDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDTESTHISTORY: {
          if ("layout/fragment_speed_test_history_0".equals(tag)) {
            return new FragmentSpeedTestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_test_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDTESTTEST: {
          if ("layout/fragment_speed_test_test_0".equals(tag)) {
            return new FragmentSpeedTestTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_test_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFICONNECT: {
          if ("layout/fragment_wifi_connect_0".equals(tag)) {
            return new FragmentWifiConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICERROR: {
          // generic_error follows the same pattern as every other case: one literal, one
          // constructor and one exception.
          if ("layout/generic_error_0".equals(tag)) {
            return new GenericErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVICE: {
          if ("layout/item_advice_0".equals(tag)) {
            return new ItemAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPILOG: {
          if ("layout/item_api_log_0".equals(tag)) {
            return new ItemApiLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_api_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTANTEDITOR: {
          if ("layout/item_constant_editor_0".equals(tag)) {
            return new ItemConstantEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constant_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOVERAGEPIN: {
          if ("layout/item_coverage_pin_0".equals(tag)) {
            return new ItemCoveragePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coverage_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMFABMENU: {
          if ("layout/item_custom_fab_menu_0".equals(tag)) {
            return new ItemCustomFabMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_fab_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICE: {
          // item_device builds ItemDeviceBindingImpl only when layoutId maps to 94. A view of
          // devices_item_device handed in with R.layout.item_device is rejected here by its tag.
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICECHECKED: {
          // item_device_checked accepts only its own tag, so layout/item_device_0 ends at the
          // throw below, even though the two names differ only by the suffix.
          if ("layout/item_device_checked_0".equals(tag)) {
            return new ItemDeviceCheckedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_checked is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGVIEWERLOG: {
          if ("layout/item_log_viewer_log_0".equals(tag)) {
            return new ItemLogViewerLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_viewer_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESBANDWIDTHUSEDRANKING: {
          // Tag literal and exception text both use the full file name
          // item_profiles_bandwidth_used_ranking, so a failing lookup reports exactly which layout
          // was requested.
          if ("layout/item_profiles_bandwidth_used_ranking_0".equals(tag)) {
            return new ItemProfilesBandwidthUsedRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profiles_bandwidth_used_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONADVICE: {
          if ("layout/item_section_advice_0".equals(tag)) {
            return new ItemSectionAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDEVICE: {
          if ("layout/item_select_device_0".equals(tag)) {
            return new ItemSelectDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPROFILE: {
          if ("layout/item_select_profile_0".equals(tag)) {
            return new ItemSelectProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPROFILEIMAGE: {
          if ("layout/item_select_profile_image_0".equals(tag)) {
            return new ItemSelectProfileImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_profile_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEEDTESTHISTORY: {
          if ("layout/item_speed_test_history_0".equals(tag)) {
            return new ItemSpeedTestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speed_test_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCESSPOINTEXTENDEROFFLINE: {
          // The extender offline and online layouts at 103 and 104 are distinct cases. A view
          // tagged for the online layout but passed with the offline layoutId throws, and the
          // method does not switch to the online binding.
          if ("layout/layout_access_point_extender_offline_0".equals(tag)) {
            return new LayoutAccessPointExtenderOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_point_extender_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCESSPOINTEXTENDERONLINE: {
          if ("layout/layout_access_point_extender_online_0".equals(tag)) {
            return new LayoutAccessPointExtenderOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_point_extender_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCESSPOINTINTERNET: {
          if ("layout/layout_access_point_internet_0".equals(tag)) {
            return new LayoutAccessPointInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_point_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCESSPOINTROUTER: {
          if ("layout/layout_access_point_router_0".equals(tag)) {
            return new LayoutAccessPointRouterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_point_router is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMNOTIFICATION: {
          if ("layout/layout_custom_notification_0".equals(tag)) {
            return new LayoutCustomNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPINNEDCOVERAGE: {
          if ("layout/layout_pinned_coverage_0".equals(tag)) {
            return new LayoutPinnedCoverageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pinned_coverage is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATE: {
          // loading_state accepts a single tag, just like the larger screens. Its size has no
          // effect on how the mapping or the tag check works.
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_MUTEDNOTIFICATIONSITEMNOTIFICATION: {
          if ("layout/muted_notifications_item_notification_0".equals(tag)) {
            return new MutedNotificationsItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for muted_notifications_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_MUTEDNOTIFICATIONSITEMSHOWALL: {
          if ("layout/muted_notifications_item_show_all_0".equals(tag)) {
            return new MutedNotificationsItemShowAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for muted_notifications_item_show_all is invalid. Received: " + tag);
        }
        case  LAYOUT_PAUSEPROFILEIMAGE: {
          if ("layout/pause_profile_image_0".equals(tag)) {
            return new PauseProfileImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pause_profile_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PAUSESCHEDULESITEMSCHEDULE: {
          if ("layout/pause_schedules_item_schedule_0".equals(tag)) {
            return new PauseSchedulesItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pause_schedules_item_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONLIZEDPOPUP: {
          // The literal keeps the resource name exactly as spelled in R.layout.personlized_popup
          // and in InnerLayoutIdLookup, which the exact equals requires.
          if ("layout/personlized_popup_0".equals(tag)) {
            return new PersonlizedPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personlized_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDEVICESELECT: {
          if ("layout/popup_device_select_0".equals(tag)) {
            return new PopupDeviceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_device_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGENERICINFO: {
          if ("layout/popup_generic_info_0".equals(tag)) {
            return new PopupGenericInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_generic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGUESTNETWORK: {
          if ("layout/popup_guest_network_0".equals(tag)) {
            return new PopupGuestNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_guest_network is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINFOADVICE: {
          if ("layout/popup_info_advice_0".equals(tag)) {
            return new PopupInfoAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_info_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINFOBANDWITH: {
          // popup_info_bandwith is matched by the literal spelled this way. A tag using any other
          // spelling falls through to the exception.
          if ("layout/popup_info_bandwith_0".equals(tag)) {
            return new PopupInfoBandwithBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_info_bandwith is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINFONETWORKACCESSPOINT: {
          if ("layout/popup_info_network_access_point_0".equals(tag)) {
            return new PopupInfoNetworkAccessPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_info_network_access_point is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMOREINFODEVICEDETAIL: {
          if ("layout/popup_more_info_device_detail_0".equals(tag)) {
            return new PopupMoreInfoDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_more_info_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPROFILEDETAILADDDEVICE: {
          if ("layout/popup_profile_detail_add_device_0".equals(tag)) {
            return new PopupProfileDetailAddDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_profile_detail_add_device is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPQR: {
          // layout/popup_qr_0 is checked here and layout/popup_qr_help_0 in the next case. Each is
          // an exact whole-string match, so neither prefix matches the other.
          if ("layout/popup_qr_0".equals(tag)) {
            return new PopupQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPQRHELP: {
          if ("layout/popup_qr_help_0".equals(tag)) {
            return new PopupQrHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_qr_help is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREPORT: {
          if ("layout/popup_report_0".equals(tag)) {
            return new PopupReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_report is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSPEEDTESTRESULTEVALUATION: {
          if ("layout/popup_speed_test_result_evaluation_0".equals(tag)) {
            return new PopupSpeedTestResultEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_speed_test_result_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEDETAILITEMDEVICE: {
          if ("layout/profile_detail_item_device_0".equals(tag)) {
            return new ProfileDetailItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_detail_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESITEMPROFILE: {
          // The binding is returned directly from inside the case, so the code after the switch
          // runs only when no case label matches.
          if ("layout/profiles_item_profile_0".equals(tag)) {
            return new ProfilesItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profiles_item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSPOINT: {
          if ("layout/view_access_point_0".equals(tag)) {
            return new ViewAccessPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_point is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANIMATEDLINE: {
          if ("layout/view_animated_line_0".equals(tag)) {
            return new ViewAnimatedLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_animated_line is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUTTONCOMMON: {
          // The view_button_ layouts at 131 to 134 each have their own binding class. A view of
          // one button layout cannot be bound as another by passing a different layoutId, because
          // the tag check would fail.
          if ("layout/view_button_common_0".equals(tag)) {
            return new ViewButtonCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_button_common is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUTTONCUSTOMFAB: {
          if ("layout/view_button_custom_fab_0".equals(tag)) {
            return new ViewButtonCustomFabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_button_custom_fab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUTTONNOTIFICATIONS: {
          if ("layout/view_button_notifications_0".equals(tag)) {
            return new ViewButtonNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_button_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUTTONPARENTALCONTROL: {
          if ("layout/view_button_parental_control_0".equals(tag)) {
            return new ViewButtonParentalControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_button_parental_control is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEVICEINFO: {
          if ("layout/view_device_info_0".equals(tag)) {
            return new ViewDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEVICEINFODATAROW: {
          if ("layout/view_device_info_data_row_0".equals(tag)) {
            return new ViewDeviceInfoDataRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_device_info_data_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARENTALCONTROLHOMEPRESENCE: {
          if ("layout/view_parental_control_home_presence_0".equals(tag)) {
            return new ViewParentalControlHomePresenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_parental_control_home_presence is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPEEDTESTHISTORYINFO: {
          if ("layout/view_speed_test_history_info_0".equals(tag)) {
            return new ViewSpeedTestHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_speed_test_history_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPEEDTESTINFO: {
          // view_speed_test_info, view_speed_test_info_average and view_speed_test_history_info
          // are separate layouts at 139, 140 and 138. Each case checks only its own literal.
          if ("layout/view_speed_test_info_0".equals(tag)) {
            return new ViewSpeedTestInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_speed_test_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPEEDTESTINFOAVERAGE: {
          // Last case, index 140. Together with the 139 cases above, every index stored in
          // INTERNAL_LAYOUT_ID_LOOKUP has a label here.
          if ("layout/view_speed_test_info_average_0".equals(tag)) {
            return new ViewSpeedTestInfoAverageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_speed_test_info_average is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids this class does not know. Because every index from 1 to 140 has a
    // case that returns or throws, a known layout never gets here.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It rejects null or empty arrays, looks up
   * the layout the same way as the single-view version, and checks only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. So, unlike the single-view version,
    // even a known layout yields null rather than an exception when there are no views.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload: an unknown layoutId gives 0 and goes straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The other elements are neither tag-checked nor null-checked by this
      // method.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for a known layout with a tagged first view this
      // overload always ends at return null. None of the 140 layouts is built from several root
      // views here.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw reaches this line: unknown layouts, and known layouts once
    // the tag check passes.
    return null;
  }

  /**
   * Works in the direction opposite to getDataBinder: it takes a root-view tag string and returns
   * the R.layout id registered for it, or 0 when the tag is null or not listed. Returning 0 works
   * as "unknown" because 0 is never a valid Android resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. This also means a null tag does not trigger
    // the initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers the one-time initialization of InnerLayoutIdLookup. Tags must
    // match a key exactly, including the layout/ prefix and the _0 suffix. For example,
    // "layout/popup_qr_0" finds R.layout.popup_qr, while "popup_qr" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here. A found Integer is unboxed to int.
    // Worked example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and
    // getLayoutId("layout/unknown_0") returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id from 0 to 64 to its name in InnerBrLookup. Any other value,
   * including negatives and 65 or more, returns null. Worked example: 60 gives "viewModel", 61
   * gives "viewmodel", 65 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first access initializes InnerBrLookup. SparseArray.get returns null for absent keys,
    // and that null is returned unchanged, so callers must handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, containing a new instance of the library's base-adapters
   * mapper. The caller receives its own list and can change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its fully qualified name because it has the same simple name,
    // DataBinderMapperImpl, as this class, so it cannot be imported or named by its simple name
    // here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means the SparseArray and its 65 strings are built only
   * when the class is first used, on the first convertBrIdToString call, not when the enclosing
   * mapper is loaded. Java initializes a nested class on first use of its static field.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 65 matches ids 0 to 64, one entry each. The puts below use increasing keys, so each
     * one lands at the end of the sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Id 0 is named "_all". It is an ordinary entry, so convertBrIdToString(0) returns that
      // string rather than null.
      sKeys.put(0, "_all");
      // Ids from 1 onward follow the alphabetical order of the names, the same ordering rule the
      // LAYOUT_ constants use for file names.
      sKeys.put(1, "activityViewModel");
      sKeys.put(2, "adapter");
      sKeys.put(3, "advice");
      sKeys.put(4, "backgroundColor");
      sKeys.put(5, "bgTransparent");
      sKeys.put(6, "body");
      sKeys.put(7, "browsingAvailable");
      sKeys.put(8, "btnText");
      sKeys.put(9, "checked");
      sKeys.put(10, "color");
      sKeys.put(11, "contentMain");
      sKeys.put(12, "count");
      sKeys.put(13, "device");
      sKeys.put(14, "error");
      // Names are stored exactly as given, including mixed-case suffixes such as errorBB, errorETE
      // and errorWF. The lookup is by integer, so the text is returned as is.
      sKeys.put(15, "errorBB");
      sKeys.put(16, "errorCode");
      sKeys.put(17, "errorETE");
      sKeys.put(18, "errorMessage");
      sKeys.put(19, "errorText");
      sKeys.put(20, "errorWF");
      sKeys.put(21, "fullHdAvailable");
      sKeys.put(22, "gamingAvailable");
      // hasExtender at 23 and hasExtenders at 24 are separate ids with separate names, even though
      // one name only adds an s.
      sKeys.put(23, "hasExtender");
      sKeys.put(24, "hasExtenders");
      sKeys.put(25, "hasWPS");
      sKeys.put(26, "headers");
      sKeys.put(27, "homeProfile");
      sKeys.put(28, "icon");
      sKeys.put(29, "image");
      sKeys.put(30, "isAPOnline");
      sKeys.put(31, "isCollapsed");
      sKeys.put(32, "isLoading");
      sKeys.put(33, "isOnline");
      sKeys.put(34, "item");
      sKeys.put(35, "itemPos");
      sKeys.put(36, "key");
      sKeys.put(37, "listener");
      sKeys.put(38, "log");
      sKeys.put(39, "onItemClickListener");
      sKeys.put(40, "position");
      sKeys.put(41, "primaryBtn");
      sKeys.put(42, "profile");
      sKeys.put(43, "progress");
      sKeys.put(44, "response");
      sKeys.put(45, "secondaryBtn");
      sKeys.put(46, "self");
      sKeys.put(47, "servicePlan");
      sKeys.put(48, "signalStrength");
      sKeys.put(49, "sortType");
      // The values are plain String literals. The same id always returns the same String object,
      // since literals are interned.
      sKeys.put(50, "status");
      sKeys.put(51, "subtitle");
      sKeys.put(52, "tag");
      sKeys.put(53, "text");
      sKeys.put(54, "themeColor");
      sKeys.put(55, "title");
      sKeys.put(56, "totalBandwidthUsed");
      sKeys.put(57, "totalItems");
      sKeys.put(58, "ultraHdAvailable");
      sKeys.put(59, "value");
      // viewModel at 60 and viewmodel at 61 differ only in letter case. Both are kept as separate
      // ids, because names are compared case-sensitively.
      sKeys.put(60, "viewModel");
      sKeys.put(61, "viewmodel");
      sKeys.put(62, "voipAvailable");
      sKeys.put(63, "warningContent");
      // The highest id is 64, so convertBrIdToString returns null for 65 and above.
      sKeys.put(64, "warningTitle");
    }
  }

  /**
   * Like InnerBrLookup, this nested class builds its map on first use, which happens on the first
   * getLayoutId call with a non-null tag. Until then the 140 string keys are not created.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 140, HashMap rounds its table up to 256 buckets, giving a resize
     * threshold of 192 at the default 0.75 load factor. The 140 puts below therefore never cause a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Each key is the same literal that getDataBinder's matching case checks, and each value is
      // the R.layout id. So getLayoutId on a tag accepted by getDataBinder returns the very
      // layoutId that produced that acceptance.
      sKeys.put("layout/access_point_general_item_0", R.layout.access_point_general_item);
      sKeys.put("layout/activity_add_extender_0", R.layout.activity_add_extender);
      sKeys.put("layout/activity_add_pod_0", R.layout.activity_add_pod);
      sKeys.put("layout/activity_coverage_0", R.layout.activity_coverage);
      sKeys.put("layout/activity_developer_menu_0", R.layout.activity_developer_menu);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // "layout/activity_main_0" maps back to R.layout.activity_main, the reverse of the case that
      // builds ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_on_boarding_assistant_0", R.layout.activity_on_boarding_assistant);
      sKeys.put("layout/activity_select_station_0", R.layout.activity_select_station);
      sKeys.put("layout/activity_speed_test_0", R.layout.activity_speed_test);
      sKeys.put("layout/activity_stand_near_0", R.layout.activity_stand_near);
      sKeys.put("layout/activity_try_manual_0", R.layout.activity_try_manual);
      sKeys.put("layout/activity_wps_0", R.layout.activity_wps);
      sKeys.put("layout/add_wifi_schedule_item_weekdays_0", R.layout.add_wifi_schedule_item_weekdays);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/device_detail_advice_message_0", R.layout.device_detail_advice_message);
      sKeys.put("layout/device_detail_info_connection_dialog_0", R.layout.device_detail_info_connection_dialog);
      sKeys.put("layout/device_detail_more_info_message_0", R.layout.device_detail_more_info_message);
      sKeys.put("layout/device_detail_offline_message_0", R.layout.device_detail_offline_message);
      sKeys.put("layout/device_detail_parental_controls_item_0", R.layout.device_detail_parental_controls_item);
      sKeys.put("layout/device_select_item_0", R.layout.device_select_item);
      sKeys.put("layout/devices_checked_item_device_0", R.layout.devices_checked_item_device);
      // devices_item_device is keyed by its full tag. A tag of a different layout with a similar
      // name, such as layout/item_device_0, has its own key below and maps to its own resource id.
      sKeys.put("layout/devices_item_device_0", R.layout.devices_item_device);
      sKeys.put("layout/devices_item_router_extender_0", R.layout.devices_item_router_extender);
      sKeys.put("layout/devices_item_section_disconnected_0", R.layout.devices_item_section_disconnected);
      sKeys.put("layout/dialog_advise_0", R.layout.dialog_advise);
      sKeys.put("layout/dialog_coverage_test_edit_0", R.layout.dialog_coverage_test_edit);
      sKeys.put("layout/dialog_coverage_test_start_up_0", R.layout.dialog_coverage_test_start_up);
      sKeys.put("layout/dialog_edit_network_0", R.layout.dialog_edit_network);
      sKeys.put("layout/dialog_individual_test_hint_0", R.layout.dialog_individual_test_hint);
      sKeys.put("layout/dialog_unify_network_0", R.layout.dialog_unify_network);
      sKeys.put("layout/extender_item_0", R.layout.extender_item);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_access_point_item_line_0", R.layout.fragment_access_point_item_line);
      sKeys.put("layout/fragment_access_points_0", R.layout.fragment_access_points);
      sKeys.put("layout/fragment_add_wifi_schedule_0", R.layout.fragment_add_wifi_schedule);
      sKeys.put("layout/fragment_api_log_detail_0", R.layout.fragment_api_log_detail);
      sKeys.put("layout/fragment_api_log_detail_request_0", R.layout.fragment_api_log_detail_request);
      sKeys.put("layout/fragment_api_log_detail_response_0", R.layout.fragment_api_log_detail_response);
      sKeys.put("layout/fragment_api_log_detail_summary_0", R.layout.fragment_api_log_detail_summary);
      sKeys.put("layout/fragment_api_logs_0", R.layout.fragment_api_logs);
      sKeys.put("layout/fragment_app_features_0", R.layout.fragment_app_features);
      sKeys.put("layout/fragment_belongs_to_0", R.layout.fragment_belongs_to);
      sKeys.put("layout/fragment_configuration_0", R.layout.fragment_configuration);
      sKeys.put("layout/fragment_constants_editor_0", R.layout.fragment_constants_editor);
      sKeys.put("layout/fragment_coverage_connecting_0", R.layout.fragment_coverage_connecting);
      sKeys.put("layout/fragment_coverage_failed_0", R.layout.fragment_coverage_failed);
      sKeys.put("layout/fragment_coverage_test_0", R.layout.fragment_coverage_test);
      sKeys.put("layout/fragment_detect_extender_0", R.layout.fragment_detect_extender);
      sKeys.put("layout/fragment_device_advice_0", R.layout.fragment_device_advice);
      sKeys.put("layout/fragment_device_detail_0", R.layout.fragment_device_detail);
      sKeys.put("layout/fragment_devices_0", R.layout.fragment_devices);
      sKeys.put("layout/fragment_devices_checked_0", R.layout.fragment_devices_checked);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_extender_detail_0", R.layout.fragment_extender_detail);
      // fragment_home has its own key. The fragment_home_ variants that follow are separate keys,
      // and HashMap matches whole strings, so no prefix ever matches.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_item_device_0", R.layout.fragment_home_item_device);
      sKeys.put("layout/fragment_home_item_line_0", R.layout.fragment_home_item_line);
      sKeys.put("layout/fragment_home_item_paused_0", R.layout.fragment_home_item_paused);
      sKeys.put("layout/fragment_home_item_profile_0", R.layout.fragment_home_item_profile);
      sKeys.put("layout/fragment_home_item_profile_add_0", R.layout.fragment_home_item_profile_add);
      sKeys.put("layout/fragment_home_network_offline_0", R.layout.fragment_home_network_offline);
      sKeys.put("layout/fragment_home_unexpected_error_0", R.layout.fragment_home_unexpected_error);
      sKeys.put("layout/fragment_log_viewer_0", R.layout.fragment_log_viewer);
      sKeys.put("layout/fragment_muted_notifications_0", R.layout.fragment_muted_notifications);
      sKeys.put("layout/fragment_name_extender_0", R.layout.fragment_name_extender);
      sKeys.put("layout/fragment_network_0", R.layout.fragment_network);
      sKeys.put("layout/fragment_network_health_0", R.layout.fragment_network_health);
      sKeys.put("layout/fragment_network_health_item_notifications_0", R.layout.fragment_network_health_item_notifications);
      sKeys.put("layout/fragment_network_health_item_view_pager_0", R.layout.fragment_network_health_item_view_pager);
      sKeys.put("layout/fragment_parental_control_0", R.layout.fragment_parental_control);
      sKeys.put("layout/fragment_pause_schedules_0", R.layout.fragment_pause_schedules);
      sKeys.put("layout/fragment_press_wps_0", R.layout.fragment_press_wps);
      sKeys.put("layout/fragment_process_wifi_connect_0", R.layout.fragment_process_wifi_connect);
      sKeys.put("layout/fragment_profile_detail_0", R.layout.fragment_profile_detail);
      sKeys.put("layout/fragment_profile_image_picker_0", R.layout.fragment_profile_image_picker);
      sKeys.put("layout/fragment_profiles_0", R.layout.fragment_profiles);
      sKeys.put("layout/fragment_result_wifi_connect_0", R.layout.fragment_result_wifi_connect);
      sKeys.put("layout/fragment_router_detail_0", R.layout.fragment_router_detail);
      sKeys.put("layout/fragment_router_detail_item_band_0", R.layout.fragment_router_detail_item_band);
      sKeys.put("layout/fragment_select_device_0", R.layout.fragment_select_device);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_speed_test_history_0", R.layout.fragment_speed_test_history);
      sKeys.put("layout/fragment_speed_test_test_0", R.layout.fragment_speed_test_test);
      // fragment_wifi_connect ends the fragment_ keys. A tag that is not a key here, for any
      // reason, makes getLayoutId return 0.
      sKeys.put("layout/fragment_wifi_connect_0", R.layout.fragment_wifi_connect);
      sKeys.put("layout/generic_error_0", R.layout.generic_error);
      sKeys.put("layout/item_advice_0", R.layout.item_advice);
      sKeys.put("layout/item_api_log_0", R.layout.item_api_log);
      sKeys.put("layout/item_constant_editor_0", R.layout.item_constant_editor);
      sKeys.put("layout/item_coverage_pin_0", R.layout.item_coverage_pin);
      sKeys.put("layout/item_custom_fab_menu_0", R.layout.item_custom_fab_menu);
      sKeys.put("layout/item_device_0", R.layout.item_device);
      sKeys.put("layout/item_device_checked_0", R.layout.item_device_checked);
      sKeys.put("layout/item_log_viewer_log_0", R.layout.item_log_viewer_log);
      sKeys.put("layout/item_profiles_bandwidth_used_ranking_0", R.layout.item_profiles_bandwidth_used_ranking);
      sKeys.put("layout/item_section_advice_0", R.layout.item_section_advice);
      sKeys.put("layout/item_select_device_0", R.layout.item_select_device);
      sKeys.put("layout/item_select_profile_0", R.layout.item_select_profile);
      sKeys.put("layout/item_select_profile_image_0", R.layout.item_select_profile_image);
      sKeys.put("layout/item_speed_test_history_0", R.layout.item_speed_test_history);
      sKeys.put("layout/layout_access_point_extender_offline_0", R.layout.layout_access_point_extender_offline);
      sKeys.put("layout/layout_access_point_extender_online_0", R.layout.layout_access_point_extender_online);
      sKeys.put("layout/layout_access_point_internet_0", R.layout.layout_access_point_internet);
      sKeys.put("layout/layout_access_point_router_0", R.layout.layout_access_point_router);
      sKeys.put("layout/layout_custom_notification_0", R.layout.layout_custom_notification);
      sKeys.put("layout/layout_pinned_coverage_0", R.layout.layout_pinned_coverage);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/muted_notifications_item_notification_0", R.layout.muted_notifications_item_notification);
      sKeys.put("layout/muted_notifications_item_show_all_0", R.layout.muted_notifications_item_show_all);
      sKeys.put("layout/pause_profile_image_0", R.layout.pause_profile_image);
      sKeys.put("layout/pause_schedules_item_schedule_0", R.layout.pause_schedules_item_schedule);
      // The key keeps the resource name exactly as spelled in the switch literal and in
      // R.layout.personlized_popup.
      sKeys.put("layout/personlized_popup_0", R.layout.personlized_popup);
      sKeys.put("layout/popup_device_select_0", R.layout.popup_device_select);
      sKeys.put("layout/popup_generic_info_0", R.layout.popup_generic_info);
      sKeys.put("layout/popup_guest_network_0", R.layout.popup_guest_network);
      sKeys.put("layout/popup_info_advice_0", R.layout.popup_info_advice);
      sKeys.put("layout/popup_info_bandwith_0", R.layout.popup_info_bandwith);
      sKeys.put("layout/popup_info_network_access_point_0", R.layout.popup_info_network_access_point);
      sKeys.put("layout/popup_more_info_device_detail_0", R.layout.popup_more_info_device_detail);
      sKeys.put("layout/popup_profile_detail_add_device_0", R.layout.popup_profile_detail_add_device);
      // popup_qr and popup_qr_help on the next line are two whole keys, so neither lookup returns
      // the other's resource id.
      sKeys.put("layout/popup_qr_0", R.layout.popup_qr);
      sKeys.put("layout/popup_qr_help_0", R.layout.popup_qr_help);
      sKeys.put("layout/popup_report_0", R.layout.popup_report);
      sKeys.put("layout/popup_speed_test_result_evaluation_0", R.layout.popup_speed_test_result_evaluation);
      sKeys.put("layout/profile_detail_item_device_0", R.layout.profile_detail_item_device);
      sKeys.put("layout/profiles_item_profile_0", R.layout.profiles_item_profile);
      sKeys.put("layout/view_access_point_0", R.layout.view_access_point);
      sKeys.put("layout/view_animated_line_0", R.layout.view_animated_line);
      sKeys.put("layout/view_button_common_0", R.layout.view_button_common);
      sKeys.put("layout/view_button_custom_fab_0", R.layout.view_button_custom_fab);
      sKeys.put("layout/view_button_notifications_0", R.layout.view_button_notifications);
      sKeys.put("layout/view_button_parental_control_0", R.layout.view_button_parental_control);
      sKeys.put("layout/view_device_info_0", R.layout.view_device_info);
      sKeys.put("layout/view_device_info_data_row_0", R.layout.view_device_info_data_row);
      sKeys.put("layout/view_parental_control_home_presence_0", R.layout.view_parental_control_home_presence);
      sKeys.put("layout/view_speed_test_history_info_0", R.layout.view_speed_test_history_info);
      sKeys.put("layout/view_speed_test_info_0", R.layout.view_speed_test_info);
      // Last of the 140 keys. After this put the map holds one entry per LAYOUT_ constant,
      // matching INTERNAL_LAYOUT_ID_LOOKUP entry for entry in the reverse direction.
      sKeys.put("layout/view_speed_test_info_average_0", R.layout.view_speed_test_info_average);
    }
  }
}
