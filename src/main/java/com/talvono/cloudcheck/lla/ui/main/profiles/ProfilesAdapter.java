/*
 * Shows ranked profiles in a RecyclerView, one row per ProfileRankingVO, with each row inflated
 * through data binding. The list passed to the constructor is kept by reference and exposed
 * through getProfiles, so the owner can clear and refill it in place and then call
 * notifyDataSetChanged. Each holder sets the profile image, dims it when the profile is paused,
 * and then hands the item and the click listener to its row binding.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ProfilesItemProfileBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.List;

public class ProfilesAdapter extends RecyclerView.Adapter<ProfilesAdapter.ProfilesHolder> {

    /**
     * Read directly by getItemCount and onBindViewHolder, so any change made through getProfiles
     * must be followed by a notify call before the RecyclerView sees it.
     */
    private List<ProfileRankingVO> profiles;
    private final OnItemClickListener listener;
    /**
     * Holds only the most recently inflated row; each holder keeps its own binding, and that is
     * the one bind uses.
     */
    private ProfilesItemProfileBinding binding;
    private Activity activity;

    public List<ProfileRankingVO> getProfiles() {
        return profiles;
    }

    public ProfilesAdapter(Activity activity, List<ProfileRankingVO> profileList, OnItemClickListener listener) {
        this.activity = activity;
        this.profiles = profileList;
        this.listener = listener;
    }

    @Override
    public ProfilesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.profiles_item_profile, parent, false);
        return new ProfilesHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProfilesHolder holder, int position) {
        holder.bind(profiles.get(position));
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }

    public class ProfilesHolder extends RecyclerView.ViewHolder {
        private final ProfilesItemProfileBinding binding;

        public ProfilesHolder(ProfilesItemProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProfileRankingVO rankingProfileVO) {

            ImageUtils.setImageProfile(activity, rankingProfileVO.getProfile(), binding.profilesItemProfileImage, -1);
            // Both branches set alpha and overlay visibility because recycled holders keep the
            // previous row's state; paused rows get half opacity (128 of 255) and a visible pause
            // overlay.
            if (rankingProfileVO.getProfile().isPaused()) {
                binding.profilesItemProfileImage.setImageAlpha(128);
                binding.profilesItemProfileImagePause.setVisibility(View.VISIBLE);
            }else {
                binding.profilesItemProfileImagePause.setVisibility(View.GONE);
                binding.profilesItemProfileImage.setImageAlpha(255);
            }
            // Establish variable
            binding.setItem(rankingProfileVO);
            // Binding listener
            binding.setOnItemClickListener(listener);
            // Execute pending action to establish values
            binding.executePendingBindings();
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the plain ProfileVO, not the ranking wrapper; the listener reaches rows only
         * through setOnItemClickListener on each row binding.
         */
        void selectItem(ProfileVO profileRankingVO);
    }
}
