/*
 * Builds an alert dialog around a list of devices. Selecting a device closes the dialog and passes
 * the device at that position to the caller, while cancel closes it without calling the listener.
 */
package com.talvono.cloudcheck.lla.ui.widgets.popup;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.databinding.PopupDeviceSelectBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import java.util.List;

/**
 * Dialog listing devices; choosing one closes it and hands the device to the caller.
 */
public class DeviceSelectPopup {

    public interface OnDeviceSelected {
        void onDeviceSelected(StationVO device);
    }

    public static void show(Context context, List<StationVO> devices, OnDeviceSelected listener) {
        PopupDeviceSelectBinding binding = PopupDeviceSelectBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(binding.getRoot())
                .create();
        binding.popupDeviceSelectRecycler.setLayoutManager(new LinearLayoutManager(context));
        // The adapter and this callback index the same list, so the position maps straight to the
        // chosen device.
        binding.popupDeviceSelectRecycler.setAdapter(new DeviceSelectAdapter(devices, (position, isChecked) -> {
            dialog.dismiss();
            listener.onDeviceSelected(devices.get(position));
        }));
        binding.popupDeviceSelectCancelButton.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}
