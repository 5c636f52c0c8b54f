/*
 * Builds one row per SelectDeviceVO for a list widget and sends taps back to a listener. Each
 * getView call inflates a new item_select_device row and labels it with the localized type. The
 * row whose name matches the current `device` shows a "_selected" image on a circular background,
 * and every other row shows the item's own drawable. A tap on a row's image makes that item the
 * current `device` and passes it to OnItemClickListener.selectItem.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.selectdevice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.ItemSelectDeviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.SelectDeviceVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import java.util.List;

public class SelectDeviceAdapter extends BaseAdapter {


    private Context context;
    private List<SelectDeviceVO> items;
    private final OnItemClickListener listener;
    private ItemSelectDeviceBinding binding;
    /**
     * Entry currently shown as chosen. getView reads it to pick each row's highlight, and a tap
     * replaces it.
     */
    private SelectDeviceVO device;
    private View itemSelected;

    public List<SelectDeviceVO> getItems() {
        return items;
    }

    public SelectDeviceAdapter(Context context, List<SelectDeviceVO> items, OnItemClickListener listener, SelectDeviceVO device) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.device = device;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SelectDeviceVO getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id comes from the item itself, not from its position, so ids stay with items if the
        // list order changes.
        return getItem(i).getId();
    }

    @Override
    public View getView(int i, View view, final ViewGroup viewGroup) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_select_device, viewGroup, false);
        View mainRow = binding.getRoot();
        final SelectDeviceVO item = getItem(i);


        binding.selectDeviceItemText.setText(DevicesUtils.getLocalizedType(item));

        // Highlighting matches by name only, so `device` and its name must be non-null here. Two
        // entries with the same name would both be highlighted.
        if (device.getName().equals(item.getName())) {
            // The image key is the item's key type with "_selected" appended, so a key type "k" is
            // looked up as "k_selected".
            binding.selectDeviceItemImage.setImageResource(DevicesUtils.getImageUserType(item.getKeyType() + "_selected"));
            binding.selectDeviceItemImage.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.select_device_image_circle));


        } else {
            binding.selectDeviceItemImage.setImageResource(item.getIdDrawable());


        }


        binding.selectDeviceItemImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setAlpha(1);
                // The adapter does not redraw rows after this. The new highlight appears only when
                // getView runs again for a row.
                device = items.get(i);
                listener.selectItem(device);
            }
        });


        return mainRow;
    }

    /**
     * Receives the tapped entry. SelectDeviceViewModel implements it and decides what request, if
     * any, to send.
     */
    public interface OnItemClickListener {
        void selectItem(SelectDeviceVO item);

    }


}
