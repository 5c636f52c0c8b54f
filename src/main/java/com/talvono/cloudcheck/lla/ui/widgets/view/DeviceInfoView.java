/*
 * Device detail card that shows connectivity, speed, data used or uptime, model, MAC, IP, a signal
 * icon and last-update text, either for a station or for an extender access point. Which of the
 * two is shown is fixed at inflation from the view's XML attribute. setItem or setExtender store
 * the data and call updateFields, which fills every text view from the configure methods and sets
 * the icon. Other static setters toggle loading, append key/value rows and, on a non-empty error,
 * overwrite speed and data used with a not-available text.
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.databinding.ViewDeviceInfoBinding;
import com.talvono.cloudcheck.lla.databinding.ViewDeviceInfoDataRowBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.infoconnection.InfoConnectionDialog;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowGenericInfo;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.skydoves.balloon.ArrowOrientation;

import java.util.List;

public class DeviceInfoView extends LinearLayout {

    ViewDeviceInfoBinding binding;
    /**
     * The station shown. In extender mode it is the extender's own device, taken from the LineVO.
     */
    private StationVO device;
    private LineVO extender;
    /**
     * Read once from the DeviceInfoView styleable in init and never changed afterwards, so it
     * alone picks between the station and extender branches of every configure method.
     */
    private boolean isExtender = false;

    public DeviceInfoView(Context context) {
        super(context);
        init(context, null);
    }

    public DeviceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DeviceInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_device_info, this, true);

        // Attribute index 0 of the styleable is read as a boolean that defaults to false, and
        // recycle returns the TypedArray after use.
        if(attrs != null) {
            TypedArray attributesContainer = context.obtainStyledAttributes(attrs, R.styleable.DeviceInfoView);
            isExtender = attributesContainer.getBoolean(0, false);
            attributesContainer.recycle();
        }

        binding.clDeviceInfo.setOnClickListener(view -> InfoConnectionDialog.showDialog(context));
    }

    /**
     * Appends one key/value row to containerInfo, full width and constrained below whatever child
     * is currently last. The container needs at least one child, or getChildAt(-1) gives no view
     * to anchor to. Each row gets a generated id before it is added, so the next row can anchor
     * below it. For example, with children A and row1, a new row2 sits under row1.
     */
    private static void addNewRow(DeviceInfoView infoView, Pair<String, String> pair) {
        // The row is inflated without a parent, so its layout params are passed explicitly when it
        // is added.
        ViewDeviceInfoDataRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(infoView.getContext()),
                R.layout.view_device_info_data_row, null, false);

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        params.topToBottom = infoView.binding.containerInfo.getChildAt(
                infoView.binding.containerInfo.getChildCount() - 1).getId();
        params.startToStart = infoView.binding.containerInfo.getId();
        params.endToEnd = infoView.binding.containerInfo.getId();

        rowBinding.getRoot().setId(View.generateViewId());
        rowBinding.setKey(pair.first);
        rowBinding.setValue(pair.second);

        infoView.binding.containerInfo.addView(rowBinding.getRoot(), -1, params);
    }

    /**
     * In extender mode this returns the offline text or the extender device's connected interface
     * name. A disconnected station reads offline. Otherwise the connected line is followed by the
     * network type name in the parenthesis format. For anything other than Ethernet, the interface
     * name is first appended to that type name through the space format.
     */
    public String configureConnectivityValue() {
        if(isExtender) {
            if(!DevicesUtils.isAPOnline(extender)) {
                return MessagesHelper.getLocalizedString("common_offline");
            } else {
                return extender.getExtenderDevice().getConnectedInterfaceName();
            }
        } else {
            if(DevicesUtils.isDisconnected(device)) {
                return MessagesHelper.getLocalizedString("common_offline");
            } else {
                if(device.getNetworkType().equals(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface())) {
                    return device.getConnectedLine().concat(MessagesHelper.getLocalizedString("concat_with_parenthesis_string", device.getNetworkTypeName()));
                } else {
                    return device.getConnectedLine().concat(
                            MessagesHelper.getLocalizedString(
                                    "concat_with_parenthesis_string",
                                    device.getNetworkTypeName().concat(
                                            MessagesHelper.getLocalizedString("concat_with_space_string", device.getConnectedInterfaceName())))
                    );
                }
            }
        }
    }

    /**
     * The Ethernet speed label is chosen only when the station's interface name equals the literal
     * Ethernet. With no station, or any other name, the Wi-Fi speed label is used.
     */
    public String configureWifiSpeedKey() {
        if(device == null) {
            return MessagesHelper.getLocalizedString("device_detail_device_info_wifi_speed");
        } else if(device.getConnectedInterfaceName().equals("Ethernet")) {
            return MessagesHelper.getLocalizedString("device_detail_device_info_ethernet_speed");
        } else {
            return MessagesHelper.getLocalizedString("device_detail_device_info_wifi_speed");
        }
    }

    /**
     * Besides returning the text, this hides ivDownloadArrow when the device is disconnected or on
     * Ethernet, and shows it again when the device is connected over Wi-Fi.
     */
    public String configureWifiSpeedValue() {
        if(DevicesUtils.isDisconnected(device)) {
            binding.ivDownloadArrow.setVisibility(GONE);
            return MessagesHelper.getLocalizedString("no_value");
        } else {
            // Uses the same literal interface-name test as configureWifiSpeedKey, so the label and
            // the value stay paired.
            if(device.getConnectedInterfaceName().equals("Ethernet")) {
                binding.ivDownloadArrow.setVisibility(GONE);
                return MessagesHelper.getLocalizedString("common_no_data");
            } else {
                binding.ivDownloadArrow.setVisibility(VISIBLE);
                return device.getSpeedFormatted();
            }
        }
    }

    public String configureDataUsedKey() {
        if(isExtender) {
            return MessagesHelper.getLocalizedString("common_uptime");
        } else {
            return MessagesHelper.getLocalizedString("device_detail_device_info_data_used");
        }
    }

    /**
     * An online extender shows uptime computed from its CPE boot-up time. A station with no data
     * gives the no-value text instead of its formatted bandwidth.
     */
    public String configureDataUsedValue() {
        if(isExtender) {
            if(!DevicesUtils.isAPOnline(extender)) {
                return MessagesHelper.getLocalizedString("common_offline");
            } else {
                return DevicesUtils.getUptimeFormmated(extender.getCpeBootupTime());
            }
        } else {
            if(device == null) {
                return MessagesHelper.getLocalizedString("no_value");
            } else {
                return device.getBandwidthFormatted();
            }
        }
    }

    public String configureModelValue() {
        if(device == null) {
            return MessagesHelper.getLocalizedString("no_value");
        } else {
            return device.getVendorName();
        }
    }

    public String configureMacValue() {
        if(device == null) {
            return MessagesHelper.getLocalizedString("no_value");
        } else {
            return device.getStationMac();
        }
    }

    /**
     * An extender's IP comes from its device only while the access point is online, and a
     * station's only while it is connected. Otherwise the no-value text is returned.
     */
    public String configureIpValue() {
        if(isExtender) {
            if(DevicesUtils.isAPOnline(extender)) {
                return extender.getExtenderDevice().getIpAddress();
            } else {
                return MessagesHelper.getLocalizedString("no_value");
            }
        } else {
            if(DevicesUtils.isDisconnected(device)) {
                return MessagesHelper.getLocalizedString("no_value");
            } else {
                return device.getIpAddress();
            }
        }
    }

    /**
     * Does nothing while no device is stored, which in extender mode means the LineVO had no
     * extender device. The icon comes from the extender or from the station. The tap listener that
     * opens an RSSI popup is set only when the extender is online or the station is connected, and
     * nothing here removes a listener set on an earlier call.
     */
    private void configureSignalPowerDrawable() {
        if(device == null) return;

        if(isExtender) {
            binding.ivSignalPower.setImageDrawable(DevicesUtils.configureSignalImage(extender));
            if(DevicesUtils.isAPOnline(extender) && device != null) {
                binding.ivSignalPower.setOnClickListener(view
                        -> AlertUtils.openPopupGenericInfo(view,
                                MessagesHelper.getLocalizedString("view_device_info_rssi", device.getRssi()),
                                null,
                                PopupWindowGenericInfo.Position.BOTTOM,
                                ArrowOrientation.TOP, null));
            }
        } else {
            binding.ivSignalPower.setImageDrawable(DevicesUtils.configureSignalImage(device));
            if(!DevicesUtils.isDisconnected(device)) {
                binding.ivSignalPower.setOnClickListener(view
                        -> AlertUtils.openPopupGenericInfo(view,
                        MessagesHelper.getLocalizedString("view_device_info_rssi", device.getRssi()),
                        null,
                        PopupWindowGenericInfo.Position.BOTTOM,
                        ArrowOrientation.TOP, null));
            }
        }
    }

    /**
     * An offline extender shows last-seen time measured from its last boot-up. An online one shows
     * last-updated time from its last upload timestamp, both as day/hour/minute differences.
     * Stations use their own preformatted last-seen or last-updated strings, or the no-value text
     * when there is no station.
     */
    private String configureLastUpdate() {
        if(isExtender) {
            if(!DevicesUtils.isAPOnline(extender)) {
                return MessagesHelper.getLocalizedString(
                        "devices_detail_last_seen",
                        DateUtils.getDifferenceBetweenTwoDatesInDaysHoursMinutes(extender.getLastBootupTime())
                    );
            } else {
                return MessagesHelper.getLocalizedString(
                        "devices_detail_last_updated",
                        DateUtils.getDifferenceBetweenTwoDatesInDaysHoursMinutes(extender.getLastUploadTimestamp())
                    );
            }
        } else {
            if(device == null) {
                return MessagesHelper.getLocalizedString("no_value");
            } else if(DevicesUtils.isDisconnected(device)) {
                return MessagesHelper.getLocalizedString("devices_detail_last_seen", device.getLastSeen());
            } else {
                return MessagesHelper.getLocalizedString("devices_detail_last_updated", device.getLastUpdatedFormatted());
            }
        }
    }

    /**
     * Every text is recomputed from the stored fields, and configureWifiSpeedValue also changes
     * the download arrow's visibility as a side effect.
     */
    private void updateFields() {
        binding.tvDataUsed.setText(configureDataUsedKey());
        binding.tvDataUsedValue.setText(configureDataUsedValue());
        binding.tvSpeedValue.setText(configureWifiSpeedValue());
        binding.tvConnectivityValue.setText(configureConnectivityValue());
        binding.tvModelNameValue.setText(configureModelValue());
        binding.tvMacAddressValue.setText(configureMacValue());
        binding.tvIpAddressValue.setText(configureIpValue());
        binding.tvSpeed.setText(configureWifiSpeedKey());
        binding.tvLastUpdate.setText(configureLastUpdate());
        configureSignalPowerDrawable();
    }

    /**
     * Only Status.LOADING turns the loading flag on; any other status, including null, turns it
     * off.
     */
    public static void setLoading(DeviceInfoView view, Status status) {
        if(status == Status.LOADING) {
            view.binding.setIsLoading(true);
        } else {
            view.binding.setIsLoading(false);
        }
    }

    /**
     * Replaces the stored station and redraws all fields. The extender field is left as it was,
     * and in extender mode the configure methods read that field rather than this item.
     */
    public static void setItem(DeviceInfoView view, StationVO item) {
        view.device = item;
        view.updateFields();
    }

    /**
     * A null LineVO is ignored, keeping whatever was shown before. Otherwise both the extender and
     * its device are stored before a single refresh.
     */
    public static void setExtender(DeviceInfoView view, LineVO lineVO) {
        if(lineVO == null) return;
        view.device = lineVO.getExtenderDevice();
        view.extender = lineVO;
        view.updateFields();
    }

    /**
     * Rows are appended in list order and never replaced, so calling this again adds the same rows
     * a second time. A null or empty list adds nothing.
     */
    public static void addRows(DeviceInfoView view, List<Pair<String, String>> list) {
        if(list == null || list.isEmpty()) return;
        for (int i = 0; i < list.size(); i++) {
            addNewRow(view, list.get(i));
        }
    }

    /**
     * A null or empty error leaves the view untouched, including any error set earlier.
     */
    public static void setError(DeviceInfoView view, String error) {
        if(error != null && !error.isEmpty()) {
            view.binding.setError(error);
            view.updateValuesToNA();
        }
    }

    /**
     * Only the speed and data-used values are overwritten; a later setItem or setExtender refills
     * them through updateFields.
     */
    private void updateValuesToNA() {
        binding.tvSpeedValue.setText(MessagesHelper.getLocalizedString("common_not_available_short"));
        binding.tvDataUsedValue.setText(MessagesHelper.getLocalizedString("common_not_available_short"));
    }
}
