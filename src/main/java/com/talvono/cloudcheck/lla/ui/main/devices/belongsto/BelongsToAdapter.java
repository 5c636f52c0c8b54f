/*
 * Feeds a list of profiles to a list view, drawing each one as a card with its image and name. The
 * card whose profile equals the selected one gets a border. Tapping a card moves the border to it,
 * makes its profile the selection and reports that profile to the listener. context and profile
 * must be set, through the four-argument constructor or the setters, before any row is drawn.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.belongsto;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.ItemSelectProfileBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class BelongsToAdapter extends BaseAdapter {

    private Activity context;
    private List<ProfileVO> items;
    private final OnItemClickListener listener;
    private ProfileVO profile;
    /**
     * The card that currently has the border, so the next tap can clear it.
     */
    private View itemSelected;

    /**
     * Reassigned on every getView call, so it only refers to the most recently drawn row.
     */
    private ItemSelectProfileBinding binding;

    public Activity getContext() {
        return context;
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public List<ProfileVO> getItems() {
        return items;
    }

    public void setItems(List<ProfileVO> items) {
        this.items = items;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public View getItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(View itemSelected) {
        this.itemSelected = itemSelected;
    }

    public interface OnItemClickListener {
        public void selectItem(ProfileVO profile);
    }

    /**
     * Leaves context and profile null, so they have to be set before getView runs.
     */
    public BelongsToAdapter(OnItemClickListener listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    public BelongsToAdapter(Activity context, List<ProfileVO> items, OnItemClickListener listener, ProfileVO profile) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.profile = profile;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ProfileVO getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the positions themselves.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, and convertView is not reused.
        binding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getAppContext()), R.layout.item_select_profile, parent, false);
        View view = binding.getRoot();

        ImageUtils.setImageProfile(context, items.get(position), binding.belongsToItemImage, -1);

        binding.belongsToProfileName.setText(items.get(position).getName());

        // profile is the receiver of equals, so a null selection fails here. Matching relies on
        // ProfileVO.equals.
        if (profile.equals(items.get(position))) {
            itemSelected = binding.belongsToItemCard;
            binding.belongsToItemCard.setBackground(ContextCompat.getDrawable(context, R.drawable.belongs_to_item_select_profile_square_border));
        } else {
            binding.belongsToItemCard.setBackground(null);
        }

        binding.belongsToItemCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous border is cleared first so that only one card shows it. The profile
                // at position then becomes the selection before the listener is told.
                if (itemSelected != null) {
                    itemSelected.setBackground(null);
                }

                v.setBackground(ContextCompat.getDrawable(context, R.drawable.belongs_to_item_select_profile_square_border));
                itemSelected = v;
                profile = items.get(position);
                listener.selectItem(profile);
            }
        });

        return view;
    }
}
