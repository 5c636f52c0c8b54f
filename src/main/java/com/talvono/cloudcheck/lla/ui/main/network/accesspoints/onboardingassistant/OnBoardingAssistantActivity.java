/*
 * Guides the user to walk to a good spot while the view model reports a signal value through
 * updateBarMarker. configureScreenInFunctionState resets every view to a default, stores the new
 * State in actualState, and then applies that state's texts, buttons, image and coloured
 * animation. INITIAL and WAITING cancel the view model's timer and ask it for the station by IP,
 * and the view model answers through updateBarMarker, showLostConnection or showWaitingScreen. The
 * user leaves either back to SelectStationActivity or, after the alert, forward to WPSActivity,
 * and both carry the extenders flag and the coverage request.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityOnBoardingAssistantBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class OnBoardingAssistantActivity extends BaseSupportFragmentViewModelActivity<OnBoardingAssistantViewModel> implements OnBoardingAssistantViewModel.IOnBoardingAssistantViewModel {

    /**
     * Both keys must be present in the launching intent, because onCreate unboxes and casts them
     * without checks.
     */
    public static String EXTENDERS_BUNDLE = "extenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";

    private ActivityOnBoardingAssistantBinding binding;
    private boolean hasExtenders;
    private StationCoverageRequestVO stationCoverageRequestVO;
    /**
     * Last state applied; checkIfStateIntervalChanged compares new values against it to decide
     * whether the screen must be redrawn.
     */
    private State actualState;

    /**
     * BAD, MEDIUM and GOOD are signal bands chosen by updateBarMarker; INITIAL, WAITING and
     * LOST_CONNECTION are screens without a band.
     */
    public enum State{
        INITIAL,
        BAD,
        MEDIUM,
        GOOD,
        WAITING,
        LOST_CONNECTION
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding_assistant);
        // Unboxing to boolean throws if the extras or this key are missing.
        this.hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        this.stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.setListener(this);

        // Handed over before the INITIAL state at the end of onCreate calls
        // viewModel.getStationByIp().
        viewModel.setStationCoverageRequestVO(stationCoverageRequestVO);

        // Consuming every touch keeps the user from dragging the marker, so its progress changes
        // only through setProgress in updateBarMarker.
        binding.onboardingAssistantMarkerBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        // Same as the marker bar: touches are consumed so the bar stays display-only.
        binding.onboardingAssistantBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        binding.onboardingAssistantCancelLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertUtils.cancelAccessPointOnBoarding(OnBoardingAssistantActivity.this);
            }
        });

        // Starting in INITIAL shows the walk texts and starts the first station lookup.
        configureScreenInFunctionState(State.INITIAL);
    }

    /**
     * Back does not simply pop this screen; it relaunches SelectStationActivity with the same flag
     * and request, then finishes this one.
     */
    @Override
    public void onBackPressed() {
        Bundle extras = new Bundle();
        extras.putBoolean(SelectStationActivity.EXTENDERS_BUNDLE, hasExtenders);
        extras.putSerializable(SelectStationActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
        ActivityUtils.launchActivity(this, SelectStationActivity.class, extras);
        finish();

    }

    /**
     * Every call first restores the defaults below, so each case only sets what differs from them;
     * for example, a later GOOD call re-shows the secondary button that the previous GOOD hid,
     * before hiding it again.
     */
    private void configureScreenInFunctionState(State state){

        binding.onboardingAssistantLayoutImage.setVisibility(View.VISIBLE);

        //hidden by default
        binding.onboardingAssistantAnimationLayout.setVisibility(View.INVISIBLE);
        binding.onboardingAssistantBarLinear.setVisibility(View.GONE);
        binding.onboardingAssistantDescription.setVisibility(View.GONE);
        binding.onboardingAssistantWaitingLostConnectionImage.setVisibility(View.GONE);
        binding.onboardingAssistantWaitingLoading.setVisibility(View.GONE);

        //visible by default
        binding.onboardingAssistantImage.setVisibility(View.VISIBLE);
        binding.onboardingAssistantPrimaryBtn.setVisibility(View.VISIBLE);
        binding.onboardingAssistantSecondaryBtn.setVisibility(View.VISIBLE);
        binding.onboardingAssistantPrimaryBtn.setEnabled(true);
        // Stored before the switch, so any view-model callback triggered by getStationByIp is
        // already compared against the new state.
        actualState = state;

        switch (state){
            case INITIAL:
                showInitialState();
                // Any running timer is cancelled before a new lookup is requested.
                stopTimer();
                viewModel.getStationByIp();
                break;
            case BAD:
                // In the BAD band the user cannot press the primary button; MEDIUM and GOOD enable
                // it again.
                binding.onboardingAssistantPrimaryBtn.setEnabled(false);
                configureWalkingTextsAndImage(state);
                updateAnimation(R.raw.onboardingassistantcirclered);
                break;
            case MEDIUM:
                binding.onboardingAssistantPrimaryBtn.setEnabled(true);
                configureWalkingTextsAndImage(state);
                updateAnimation(R.raw.onboardingassistantcircleorange);
                break;
            case GOOD:
                // GOOD adds the good-spot description and hides the secondary button, leaving only
                // the primary action.
                binding.onboardingAssistantDescription.setVisibility(View.VISIBLE);
                binding.onboardingAssistantDescription.setText(MessagesHelper.getLocalizedString("onboarding_assistant_good_spot"));
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.GONE);
                binding.onboardingAssistantPrimaryBtn.setEnabled(true);
                configureWalkingTextsAndImage(state);
                updateAnimation(R.raw.onboardingassistantcirclegreen);
                break;
            case WAITING:
                // WAITING hides the image layout and both buttons and shows the loader; it passes
                // empty button labels and null listeners.
                binding.onboardingAssistantLayoutImage.setVisibility(View.GONE);
                binding.onboardingAssistantWaitingLostConnectionImage.setVisibility(View.VISIBLE);
                binding.onboardingAssistantWaitingLoading.setVisibility(View.VISIBLE);
                binding.onboardingAssistantPrimaryBtn.setVisibility(View.GONE);
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.GONE);

                configureTextsAndImage(MessagesHelper.getLocalizedString("onboarding_assistant_waiting_title"),
                        MessagesHelper.getLocalizedString("onboarding_assistant_waiting_subtitle"),
                        getDrawable(R.drawable.onboarding_step_4_image),"","", null, null);
                // Same order as INITIAL: stop the timer, then ask for the station again.
                stopTimer();
                viewModel.getStationByIp();

                break;
            case LOST_CONNECTION:
                // LOST_CONNECTION keeps the primary button, labelled continue, which switches to
                // WAITING and so retries the lookup.
                binding.onboardingAssistantLayoutImage.setVisibility(View.GONE);
                binding.onboardingAssistantWaitingLostConnectionImage.setVisibility(View.VISIBLE);
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.GONE);
                configureTextsAndImage(MessagesHelper.getLocalizedString("onboarding_assistant_error_title"),
                        MessagesHelper.getLocalizedString("onboarding_assistant_error_subtitle"),
                        getDrawable(R.drawable.ic_onboarding_assistant_lost_connection), MessagesHelper.getLocalizedString("common_continue"),"",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                configureScreenInFunctionState(State.WAITING);
                            }
                        }, null);
                break;

        }
    }

    /**
     * Does nothing when the view model has no timer; otherwise it cancels the timer and purges its
     * task queue.
     */
    private void stopTimer(){
        if (viewModel.getTimer() != null){
            viewModel.getTimer().cancel();
            viewModel.getTimer().purge();
        }
    }

    /**
     * Used for the three band states. The image depends on hasExtenders, GOOD gets its own title
     * and an empty subtitle, and both buttons stop the timer and open the alert.
     */
    private void configureWalkingTextsAndImage(State state){
        binding.onboardingAssistantAnimationLayout.setVisibility(View.VISIBLE);
        binding.onboardingAssistantBarLinear.setVisibility(View.VISIBLE);
        Drawable drawable;

        if (hasExtenders){
            drawable = getDrawable(R.drawable.onboarding_assistant_extender_walk);
        } else {
            drawable = getDrawable(R.drawable.onboarding_assistant_router_walk);
        }
        String title = "";
        String subtitle = "";
        if (state == State.GOOD){
            title = getString(R.string.onboarding_assistant_walk_title_good_state);

        } else {
            title = getString(R.string.onboarding_assistant_walk_title);
            subtitle = getString(R.string.onboarding_assistant_walk_subtitle);
        }

        configureTextsAndImage(title,
                subtitle,
                drawable,
                MessagesHelper.getLocalizedString("onboarding_assistant_walk_primary_btn"),
                MessagesHelper.getLocalizedString("onboarding_assistant_walk_secondary_btn"),
                new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                stopTimer();
                                showAlertDialog();
                            }
                        },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        stopTimer();
                        showAlertDialog();
                    }
                }
                );
    }

    /**
     * Like the walking layout, but without the animation layout, which stays invisible from the
     * defaults; the button labels come from string resources rather than MessagesHelper.
     */
    private void showInitialState(){
        binding.onboardingAssistantBarLinear.setVisibility(View.VISIBLE);
        Drawable drawable;

        if (hasExtenders){
            drawable = getDrawable(R.drawable.onboarding_assistant_extender_walk);
        } else {
            drawable = getDrawable(R.drawable.onboarding_assistant_router_walk);
        }

        configureTextsAndImage(getString(R.string.onboarding_assistant_walk_title), getString(R.string.onboarding_assistant_walk_subtitle),
                drawable,
                getString(R.string.onboarding_assistant_walk_primary_btn),
                getString(R.string.onboarding_assistant_walk_secondary_btn),


                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        stopTimer();
                        showAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        stopTimer();
                        showAlertDialog();
                    }
                }
        );
    }

    /**
     * Each band change loads a new raw animation and restarts playback from the beginning.
     */
    private void updateAnimation(int id){
        binding.onboardingAssistantAnimation.setAnimation(id);
        binding.onboardingAssistantAnimation.playAnimation();
    }

    /**
     * Passing null as a listener removes the button's earlier click handler, which WAITING relies
     * on.
     */
    private void configureTextsAndImage(String title, String subtitle, Drawable drawable, String primaryBtn, String secondaryBtn, View.OnClickListener listener1, View.OnClickListener listener2){
        binding.setTitle(title);
        binding.setSubtitle(subtitle);
        binding.setImage(drawable);
        binding.setPrimaryBtn(primaryBtn);
        binding.onboardingAssistantPrimaryBtn.setOnClickListener(listener1);
        binding.setSecondaryBtn(secondaryBtn);
        binding.onboardingAssistantSecondaryBtn.setOnClickListener(listener2);
    }

    private void showAlertDialog(){
        // Kept in a local because inside the anonymous listener below, this refers to the
        // listener, not the activity.
        Activity thisActivity = this;

        AlertUtils.showPersonalizedAlertDialog(this,
                MessagesHelper.getLocalizedString("onboarding_assistant_alert_title"),
                null,
                MessagesHelper.getLocalizedString("common_continue"),
                MessagesHelper.getLocalizedString("onboarding_assistant_alert_secondary_btn"),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle extras = new Bundle();
                        extras.putBoolean(WPSActivity.EXTENDERS_BUNDLE, hasExtenders);
                        extras.putSerializable(WPSActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);

                        // The activity finishes after the launch, so returning from WPSActivity
                        // does not land back on this screen.
                        ActivityUtils.launchActivity(thisActivity, WPSActivity.class, extras);
                        thisActivity.finish();
                    }
                },null
        );
    }

    @Override
    protected void addObservers() {
        // Only the error command is handled here; any other command code is ignored.
        viewModel.getCommand().observe(this, commands ->{
            int command = commands.getCommand();
            // 9999 is the error command
            if (command == 9999){
                // The cast depends on code 9999 always arriving as an ErrorCommands instance.
                treatError((ErrorCommands) commands);
            }
        });
    }

    @Override
    public void updateBarMarker(int value) {

        // The bar is drawn inverted; for example, a value of 20 gives progress 80.
        int newProgress = 100 - value;
        binding.onboardingAssistantMarkerBar.setProgress(newProgress);

        // Returns without changing the state when the value stays in the current state's band.
        if (!checkIfStateIntervalChanged(value)){
            return;
        }

        // Bands are: 15 or less is BAD, 33 to 66 is GOOD, and everything else (16 to 32 and above
        // 66) is MEDIUM; for example, 70 gives MEDIUM.
        if (value <= 15){
            configureScreenInFunctionState(State.BAD);
        } else if (value >= 33 && value <= 66){
            configureScreenInFunctionState(State.GOOD);
        } else {
            configureScreenInFunctionState(State.MEDIUM);
        }
    }

    /**
     * Mirrors the bands in updateBarMarker. It returns true from any state without a band; for
     * example, with MEDIUM, 50 returns true (GOOD) while 20 returns false.
     */
    private boolean checkIfStateIntervalChanged(int value){
        // These states have no band, so the first value always selects one.
        if (actualState == State.LOST_CONNECTION || actualState == State.WAITING || actualState == State.INITIAL) return true;

        if (actualState == State.BAD){
            if (value > 15) return true;
        } else if (actualState == State.GOOD){
            if (value < 33 || value > 66) return true;
        } else if (actualState == State.MEDIUM){
            if (value <= 15 || (value >= 33 && value <= 66)) return true;
        }

        return false;
    }

    @Override
    public void showLostConnection() {
        configureScreenInFunctionState(State.LOST_CONNECTION);
    }

    @Override
    public void showWaitingScreen() {
        configureScreenInFunctionState(State.WAITING);
    }
}
