/*
 * Feeds a grid of avatars from a list kept as passed in, and recycles cell views by reading back
 * the binding attached to each one.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ItemSelectProfileImageBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO;

import java.util.List;

/**
 * Grid adapter of the predefined avatars; each cell shows its avatar in the current selection
 * state.
 */
public class ProfileImagePickerAdapter extends BaseAdapter {

    /**
     * The caller's list itself, not a copy; the count and the items are read from it on every
     * call.
     */
    private final List<ProfileImagePickerVO> avatars;

    public ProfileImagePickerAdapter(List<ProfileImagePickerVO> avatars) {
        this.avatars = avatars;
    }

    @Override
    public int getCount() {
        return avatars.size();
    }

    @Override
    public ProfileImagePickerVO getItem(int position) {
        return avatars.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable if the list's order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemSelectProfileImageBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_profile_image, parent, false);
        } else {
            // A recycled cell was inflated by this adapter with data binding, so its binding can
            // be read back instead of inflating a new view.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setItem(getItem(position));
        // Applies the new item at once, so a recycled cell does not keep showing its previous
        // avatar until the next frame.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
