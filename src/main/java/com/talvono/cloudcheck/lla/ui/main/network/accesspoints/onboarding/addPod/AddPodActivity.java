/*
 * Onboarding screen for adding a pod. It reads a has-extenders flag and a StationCoverageRequestVO
 * from its launch intent and shows a subtitle with an inline info icon. It also relays the view
 * model's cancel, next and back callbacks. It registers itself as the AddPodViewModel listener, so
 * the layout's buttons call back into this class through the view model. Next hands both intent
 * values to StandNearActivity and finishes this screen, while back and cancel just finish it.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityAddPodBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowGenericInfo;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.skydoves.balloon.ArrowOrientation;

public class AddPodActivity extends BaseViewModelActivity<AddPodViewModel> implements
        AddPodViewModel.IAddPodViewModel {

    public static String EXTENDERS_BUNDLE = "hasExtenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";

    private StationCoverageRequestVO stationCoverageRequestVO;
    private ActivityAddPodBinding binding;
    private boolean hasExtenders;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_pod);
        // The extras must be present and this key must map to a Boolean. A missing key yields
        // null, and unboxing null to boolean throws NullPointerException.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras()
                .get(STATION_COVERAGE_REQUEST_BUNDLE);
        binding.setViewModel(viewModel);
        binding.setHasExtender(hasExtenders);
        // This must happen before any click, because AddPodViewModel calls its listener without a
        // null check.
        viewModel.setListener(this);

        configureInfoTextAndImage();

        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_from_bottom);
    }

    private void configureInfoTextAndImage() {
        // The localized text must contain "@", and the span covers only the first one, from start
        // to start + 1. For "Tap @ for help" the icon replaces index 4. With no "@", indexOf
        // returns -1 and setSpan throws IndexOutOfBoundsException.
        SpannableString spannable = new SpannableString(
                MessagesHelper.getLocalizedString("onboarding_step_2_add_pod_description"));

        // ImageSpan draws using the drawable's bounds, so they are set explicitly, and the
        // intrinsic size keeps the icon at its natural dimensions.
        Drawable image = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_info_advice, null);
        image.setBounds(0, 0, image.getIntrinsicWidth(),
                image.getIntrinsicHeight());

        // the info icon replaces the "@" placeholder in the text
        spannable.setSpan(
                new ImageSpan(image, DynamicDrawableSpan.ALIGN_BOTTOM),
                spannable.toString().indexOf("@"), spannable.toString().indexOf("@") + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.addPodTextSubtitle.setText(spannable);
        // A tap anywhere on the subtitle, not just on the icon, opens the info popup below it with
        // the arrow pointing up.
        binding.addPodTextSubtitle.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertUtils.openPopupGenericInfo(binding.addPodTextSubtitle,
                                MessagesHelper
                                        .getLocalizedString("onboarding_step_2_add_pod_description_info"),
                                null,
                                PopupWindowGenericInfo.Position.BOTTOM,
                                ArrowOrientation.TOP, null);
                    }
                });
    }

    @Override
    protected void addObservers() {
    }

    @Override
    public void onBackPressed() {
        this.cancel();
    }

    public static AddPodActivity newInstance(StationCoverageRequestVO stationCoverageRequestVO) {
        AddPodActivity addPodActivity = new AddPodActivity();

        addPodActivity.stationCoverageRequestVO = stationCoverageRequestVO;

        return addPodActivity;
    }

    @Override
    public void cancel() {
        this.finish();
    }

    @Override
    public void nextScreen() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(StandNearActivity.EXTENDERS_BUNDLE, hasExtenders);
        bundle.putSerializable(StandNearActivity.STATION_COVERAGE_REQUEST_BUNDLE,
                stationCoverageRequestVO);
        ActivityUtils.launchActivity(this, StandNearActivity.class, bundle);
        // Finishing after the launch takes this screen off the back stack, so pressing back in
        // StandNearActivity does not return here.
        this.finish();
    }

    @Override
    public void goBack() {
        onBackPressed();
    }
}
