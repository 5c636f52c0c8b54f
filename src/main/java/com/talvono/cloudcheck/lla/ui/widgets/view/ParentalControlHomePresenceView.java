/*
 * Parental-control home presence card. A switch shows or hides the profile container, and a change
 * button lets the user pick one of the current profile's devices from a popup. The chosen device
 * and the profile are kept in fields and pushed into the binding for the layout to display. A
 * profile must be set through either setProfile before the change button is tapped, since the
 * popup is fed from profile.getDevices().
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.ViewParentalControlHomePresenceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;
import com.talvono.cloudcheck.lla.ui.widgets.popup.DeviceSelectPopup;

public class ParentalControlHomePresenceView extends LinearLayout {

    ViewParentalControlHomePresenceBinding binding;
    private StationVO device;
    private ProfileVO profile;

    public ParentalControlHomePresenceView(Context context) {
        super(context);
        init(context, null);
    }

    public ParentalControlHomePresenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ParentalControlHomePresenceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ParentalControlHomePresenceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewParentalControlHomePresenceBinding.inflate(inflater, this, true);
        
        // When the switch is on, the profile container appears and the switch container's bottom
        // margin shrinks to margin_padding_1. When it is off, the container is gone and the margin
        // grows to margin_padding_8. The params are reassigned through setLayoutParams so the new
        // margin takes effect in layout.
        binding.sbSwitch.setOnCheckedChangeListener((b, isChecked) -> {
            if(isChecked) {
                binding.clProfileContainer.setVisibility(VISIBLE);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.clSwitchContainer.getLayoutParams();
                layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.margin_padding_1);
                binding.clSwitchContainer.setLayoutParams(layoutParams);
            } else {
                binding.clProfileContainer.setVisibility(GONE);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.clSwitchContainer.getLayoutParams();
                layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.margin_padding_8);
                binding.clSwitchContainer.setLayoutParams(layoutParams);
            }
        });
        // The profile's device list is read at tap time, so it comes from whichever profile was
        // set last.
        binding.tvChangeButton.setOnClickListener(v -> DeviceSelectPopup.show(context, this.profile.getDevices(), device -> {
            this.device = device;
            binding.setDevice(device);
        }));
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
        binding.setProfile(profile);
    }

    /**
     * Besides what the instance setter does, this also loads the profile image into ivIcon using
     * the application context.
     */
    public static void setProfile(ParentalControlHomePresenceView view, ProfileVO profile) {
        view.setProfile(profile);
        ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profile, view.binding.ivIcon, -1);
    }
}
