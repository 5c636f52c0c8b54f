/*
 * Shows a row of profile tiles followed by one trailing add-profile tile in a RecyclerView.
 * getItemCount reserves one slot past the profile list, getItemViewType marks that last slot as
 * the add tile, and onCreateViewHolder inflates the matching layout, so each ViewHolder wraps
 * exactly one of the two bindings. Profile tiles report taps through the listener's selectItem,
 * and the add tile reports them through addProfile. The add tile's visibility follows the
 * addProfileEnabled LiveData, which enableAddProfile updates; each bound add tile observes it
 * until it is recycled.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemProfileAddBinding;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemProfileBinding;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeProfilesAdapter extends RecyclerView.Adapter<HomeProfilesAdapter.ViewHolder> {
    private static final int VIEW_TYPE_PROFILE_VIEW = 1;
    private static final int VIEW_TYPE_PROFILE_ADD = 0;
    /**
     * These hold the most recently inflated binding of each kind; every ViewHolder keeps its own
     * binding, and that is the one onBindViewHolder works with.
     */
    private FragmentHomeItemProfileBinding binding;
    private FragmentHomeItemProfileAddBinding addProfileBinding;

    /**
     * The constructor sets this to false and later writes pass primitive booleans, so observers
     * never receive null; setValue must run on the main thread, as LiveData requires.
     */
    private MutableLiveData<Boolean> addProfileEnabled = new MutableLiveData<>();
    private List<ProfileVO> items = new ArrayList<>();

    private final OnItemClickListener listener;
    /**
     * Both onCreateViewHolder and getItemViewType overwrite this, so it holds whichever type was
     * last created or asked for, not the type of any particular position.
     */
    private int viewType;

    public interface OnItemClickListener {
        void selectItem(ProfileVO item);

        void addProfile();
    }

    public List<ProfileVO> getItems() {
        return items;
    }

    /**
     * The list is kept as given rather than copied, so later changes to it show up once the
     * adapter is notified; the setValue call means construction must happen on the main thread.
     */
    public HomeProfilesAdapter(List<ProfileVO> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
        addProfileEnabled.setValue(false);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.viewType = viewType;
        if (viewType == VIEW_TYPE_PROFILE_VIEW) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_home_item_profile, parent, false);
            return new ViewHolder(binding);
        } else {
            addProfileBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_home_item_profile_add, parent, false);
            return new ViewHolder(addProfileBinding);

        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        if (viewHolder.getItemViewType() == VIEW_TYPE_PROFILE_VIEW) {
            viewHolder.bind(items.get(position));
        } else {
            viewHolder.bindAddView();
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the add tile: with three profiles, positions 0 to 2 are profiles and
        // position 3 is the add tile, and with no profiles the single position 0 is the add tile.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null && items.size() != 0) {
            if (items.size() == position) {
                viewType = VIEW_TYPE_PROFILE_ADD;
            } else {
                viewType = VIEW_TYPE_PROFILE_VIEW;
            }
        } else {
            viewType = VIEW_TYPE_PROFILE_ADD;
        }
        return viewType;
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only add tiles ever get an observer, so this stops a recycled add tile from reacting to
        // later enableAddProfile calls; it observes again when it is rebound.
        if (holder.addProfileObserver != null) {
            addProfileEnabled.removeObserver(holder.addProfileObserver);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FragmentHomeItemProfileBinding binding;
        private FragmentHomeItemProfileAddBinding addProfileBinding;
        private Observer<Boolean> addProfileObserver;

        //Constructor
        public ViewHolder(@NonNull FragmentHomeItemProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        //Constructor add profile
        public ViewHolder(@NonNull FragmentHomeItemProfileAddBinding addProfileBinding) {
            super(addProfileBinding.getRoot());
            this.addProfileBinding = addProfileBinding;
        }

        public void bind(ProfileVO item) {
            binding.setItem(item);
            binding.setOnItemClickListener(listener);
            // The advice indicator is changed only for profiles whose devices have advices.
            // Otherwise it is hidden.
            if (item.isDevicesWithAdvices()) {
                TypeAdvice typeAdvice = item.getMaxAdvicesPriority();
                if (typeAdvice != null) {
                    binding.homeItemProfileIndicatorAdvice.setVisibility(View.VISIBLE);
                    if (typeAdvice.equals(TypeAdvice.HIGH)) {
                        binding.homeItemProfileIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_red));
                    } else {
                        binding.homeItemProfileIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_orange));
                    }
                } else {
                    binding.homeItemProfileIndicatorAdvice.setVisibility(View.INVISIBLE);
                }
            } else {
                binding.homeItemProfileIndicatorAdvice.setVisibility(View.INVISIBLE);
            }
            ImageUtils.setImageProfile(AssiaApplication.getAppContext(), item, binding.homeItemProfileImage, -1);
            binding.cvProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.selectItem(item);
                }
            });
            // Applies the item and listener set above right away rather than on the next frame, so
            // the reused row is drawn with the new profile.
            binding.executePendingBindings();
        }

        public void bindAddView() {
            if (addProfileBinding != null) {
                addProfileBinding.homeAddProfile.setOnClickListener(view -> {
                    listener.addProfile();
                });
                // The observer is created once per holder and then reused, so removeObserver in
                // onViewRecycled finds the same instance.
                if (addProfileObserver == null) {
                    addProfileObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean status) {
                        if (status) {
                            addProfileBinding.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            addProfileBinding.getRoot().setVisibility(View.GONE);
                        }
                    }
                    };
                }
                // observeForever is not tied to a lifecycle and delivers the current value at
                // once, so the tile is shown or hidden as soon as it is bound.
                addProfileEnabled.observeForever(addProfileObserver);
            }
        }
    }

    public void enableAddProfile(boolean enable) {
        addProfileEnabled.setValue(enable);
    }

}
