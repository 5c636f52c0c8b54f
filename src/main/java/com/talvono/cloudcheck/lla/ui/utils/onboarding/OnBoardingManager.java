/*
 * Shows a chain of one-time onboarding tips, each a balloon popup anchored to a view, and advances
 * the chain as each tip is dismissed. A caller passes scenarios to runCases, which drops those not
 * flagged to run, gives each matching runnable its anchor (and, for the speed test hint, its
 * container), builds a dismiss listener per scenario and posts only the first runnable after the
 * popup interval. When a popup is dismissed its listener posts the runnable of the scenario at the
 * next list index, so tips appear one at a time in the caller's order. Each runnable reports the
 * tip's key to the callbacks as soon as it opens the popup.
 */
package com.talvono.cloudcheck.lla.ui.utils.onboarding;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.databinding.DialogIndividualTestHintBinding;
import com.talvono.cloudcheck.lla.databinding.PopupInfoAdviceBinding;
import com.talvono.cloudcheck.lla.databinding.PopupInfoNetworkAccessPointBinding;
import com.talvono.cloudcheck.lla.repository.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowGenericInfo;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.widgets.CustomRunnable;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.OnBalloonDismissListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Must be built and used on a thread with a Looper, because the Handler fields are created with
 * the no-argument constructor, which binds to the calling thread's Looper.
 */
public class OnBoardingManager {

    /**
     * Receives a key and a true flag each time a tip is opened; storing it so the tip is not shown
     * again is up to the implementer.
     */
    private final OnBoardingStatusCallbacks callbacks;

    /**
     * Each dismiss listener field is read by its runnable when the runnable runs, not when it is
     * posted, so setDismissListeners can replace it after the runnable is created.
     */
    private OnBalloonDismissListener accessPointsDismissListener = null;
    /**
     * Each runnable field is final and reused across runCases calls; only its anchor, container
     * and the matching listener field change between runs.
     */
    private final CustomRunnable accessPointsRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // With no anchor, no popup opens and the key is not reported; with no popup there is
            // no dismiss callback either, so later scenarios in the chain are not posted.
            if (getAnchorView() != null) {
                AlertUtils.openPopupGenericInfo(getAnchorView(),
                        MessagesHelper.getLocalizedString("app_onboarding_home_add_access_point_description"),
                        ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null),
                        PopupWindowGenericInfo.Position.BOTTOM, ArrowOrientation.TOP,
                        accessPointsDismissListener);
                // Reported right after the popup opens, before the user has dismissed it.
                callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("HOME_ONBOARDING_ACCESS_POINTS", true));
            }
        }
    };

    private OnBalloonDismissListener swipeLeftGestureDismissListener = null;
    private final CustomRunnable swipeLeftGestureRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Unlike the access point tip, this runs with no null check on the anchor and uses the
            // animated popup variant.
            AlertUtils.openPopupGenericInfoWithAnimation(getAnchorView(),
                    MessagesHelper.getLocalizedString("app_onboarding_home_swipe_lines_description"),
                    ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null),
                    PopupWindowGenericInfo.Position.LEFT, ArrowOrientation.RIGHT,
                    swipeLeftGestureDismissListener);
            // Reports the swipe key once the animated popup has been requested.
            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("HOME_ONBOARDING_SWIPE_GESTURE", true));
        }
    };

    private OnBalloonDismissListener notificationsDismissListener = null;
    private final CustomRunnable notificationRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Inflated with the current activity's inflater and no parent, so the layout is built
            // detached and handed to the popup as its content.
            PopupInfoAdviceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_advice, null, false);
            binding.tvAdviceDescription.setText(MessagesHelper.getLocalizedString("popup_info_advice_description"));
            binding.tvAdviceUseful.setText(MessagesHelper.getLocalizedString("popup_info_device_useful"));
            binding.tvAdviceImportant.setText(MessagesHelper.getLocalizedString("popup_info_device_high"));

            if (getAnchorView() != null) {
                // The popup side depends on which indicator is the anchor: the internet indicator
                // gets the tip to its right with the arrow on the left, the access point indicator
                // gets it below with the arrow on top, and any other anchor gets it to the left
                // with the arrow on the right.
                if (getAnchorView().getId() == R.id.home_item_line_internet_indicator) {
                    AlertUtils.openPopupGenericInfo(getAnchorView(), binding.getRoot(),
                            PopupWindowGenericInfo.Position.RIGHT, ArrowOrientation.LEFT,
                            notificationsDismissListener);
                } else if (getAnchorView().getId() == R.id.home_item_line_access_point_indicator) {
                    AlertUtils.openPopupGenericInfo(getAnchorView(), binding.getRoot(),
                            PopupWindowGenericInfo.Position.BOTTOM, ArrowOrientation.TOP,
                            notificationsDismissListener);
                } else {
                    AlertUtils.openPopupGenericInfo(getAnchorView(), binding.getRoot(),
                            PopupWindowGenericInfo.Position.LEFT, ArrowOrientation.RIGHT,
                            notificationsDismissListener);
                }

                // Reported once for whichever of the three placements was used.
                callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("HOME_ONBOARDING_NOTIFICATIONS", true));
            }
        }
    };

    private OnBalloonDismissListener devicesNotificationsDismissListener = null;
    private final CustomRunnable devicesNotificationRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Same advice layout and texts as the home notification tip, but always placed below
            // the anchor and reported under the devices key.
            PopupInfoAdviceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_advice, null, false);
            binding.tvAdviceDescription.setText(MessagesHelper.getLocalizedString("popup_info_advice_description"));
            binding.tvAdviceUseful.setText(MessagesHelper.getLocalizedString("popup_info_device_useful"));
            binding.tvAdviceImportant.setText(MessagesHelper.getLocalizedString("popup_info_device_high"));

            if (getAnchorView() != null) {
                AlertUtils.openPopupGenericInfo(getAnchorView(), binding.getRoot(),
                        PopupWindowGenericInfo.Position.BOTTOM, ArrowOrientation.TOP,
                        devicesNotificationsDismissListener);

                callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("DEVICES_ONBOARDING_NOTIFICATIONS", true));
            }
        }
    };

    private OnBalloonDismissListener addExtenderDismissListener = null;
    private final CustomRunnable addExtenderRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Shows a text tip to the left of the anchor with the arrow pointing right, with no
            // null check on the anchor.
            AlertUtils.openPopupGenericInfo(getAnchorView(),
                    MessagesHelper.getLocalizedString("app_onboarding_map_add_access_point_description"),
                    ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null),
                    PopupWindowGenericInfo.Position.LEFT, ArrowOrientation.RIGHT,
                    addExtenderDismissListener);
            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("NETWORK_ONBOARDING_ADD_EXTENDER", true));
        }
    };

    private OnBalloonDismissListener networkInfoDismissListener = null;
    private final CustomRunnable networkInfoRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Builds a legend popup from six localized strings set on the inflated layout before
            // it is shown below the anchor.
            PopupInfoNetworkAccessPointBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_network_access_point, null, false);
            binding.tvTitle.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_description"));
            binding.tvGood.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_good_link"));
            binding.tvWifi.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_wifi"));
            binding.tvBad.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_bad_link"));
            binding.tvEthernet.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_ethernet"));
            binding.tvUgly.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_weak_link"));


            AlertUtils.openPopupGenericInfo(getAnchorView(), binding.getRoot(),
                    PopupWindowGenericInfo.Position.BOTTOM, ArrowOrientation.TOP,
                    networkInfoDismissListener);
            // Reported under the network info key right after the legend popup is requested.
            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("NETWORK_ONBOARDING_INFO", true));
        }
    };

    private OnBalloonDismissListener individualSpeedTestInfoDismissListener = null;
    /**
     * Shows two things at once: a text popup above the anchor and an overlay made of a tinted
     * shadow view plus an animation view added to the container set by setAnchorViewsOnRunnables.
     */
    private final CustomRunnable individualSpeedTestInfoRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // The popup and overlay are both started before the key is reported.
            init();
            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("SPEED_TEST_ONBOARDING_HINT", true));
        }

        private void init() {
            initDialog();
            initLottieWithShadow();
        }

        // Needs both an anchor and a container; the container is only set for this scenario type.
        private void initLottieWithShadow() {
            // The container is passed only to resolve layout parameters; attachToRoot is false, so
            // the view is added later by showHint.
            DialogIndividualTestHintBinding lottieBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getAnchorView().getContext()),
                    R.layout.dialog_individual_test_hint,
                    getContainerView(),
                    false
            );

            View lottieView = initLottie(lottieBinding);
            View shadowView = initShadow();

            // Dismissal is wired before the views are added, so a tap on the shadow can remove
            // them as soon as they appear.
            initDismissListeners(shadowView, lottieView);

            // The shadow is added first and the animation second; the container holds them until
            // dismissHint removes them.
            showHint(shadowView, lottieView);
        }

        // The popup's dismiss listener is the one that advances the chain; tapping the shadow or
        // the timeout only removes the overlay.
        private void initDialog() {
            AlertUtils.openPopupGenericInfo(getAnchorView(),
                    MessagesHelper.getLocalizedString("app_onboarding_speed_test_individual_run_hint"),
                    ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null),
                    PopupWindowGenericInfo.Position.TOP, ArrowOrientation.BOTTOM,
                    individualSpeedTestInfoDismissListener);
        }

        private void initDismissListeners(View shadowView, View lottieView) {
            // A tap anywhere on the shadow removes both overlay views.
            shadowView.setOnClickListener(v -> dismissHint(shadowView, lottieView));

            // The timeout uses a new Handler rather than the shared field, so cancelCases does not
            // remove it; if the shadow was already tapped, the later call finds nothing to remove.
            new Handler().postDelayed(
                    () -> dismissHint(shadowView, lottieView),
                    ConstantsEditable.Companion.getONBOARDING_POPUPS_DURATION()
            );
        }

        private View initLottie(DialogIndividualTestHintBinding binding) {
            View lottieView = binding.getRoot();

            configureLottieView(binding);

            return lottieView;
        }

        private View initShadow() {
            View shadowView = new View(getAnchorView().getContext());

            configureShadowView(shadowView);

            return shadowView;
        }

        private void configureLottieView(DialogIndividualTestHintBinding binding) {
            // Place the lottie at the anchor view's position.
            binding.lavAnimation.setX(getAnchorView().getX());
            binding.lavAnimation.setY(getAnchorView().getY());
            // Uses the same high elevation as the anchor, so the animation is drawn above the
            // shadow.
            binding.lavAnimation.setElevation(getAnchorView().getResources().getDimension(R.dimen.elevation_high));
        }

        // The anchor's elevation is raised first because the shadow's elevation is computed from
        // it.
        private void configureShadowView(View shadowView) {
            // Raise the elevation of the anchor view.
            getAnchorView().setElevation(getAnchorView().getResources().getDimension(R.dimen.elevation_high));

            // Set background color of the shadow view and set the elevation to
            // 1 below start views elevation.
            shadowView.setBackgroundColor(ResourcesCompat.getColor(getAnchorView().getResources(), R.color.grey_transparent, null));

            // Example: if elevation_high resolves to 8, the shadow gets 7, so it sits below both
            // the anchor and the animation view, which share 8.
            shadowView.setElevation(getAnchorView().getElevation() - 1f);
        }

        // Removes both views from the container; the anchor's raised elevation is left as set.
        private void dismissHint(View shadowView, View lottieView) {
            getContainerView().removeView(shadowView);
            getContainerView().removeView(lottieView);
        }

        private void showHint(View shadowView, View lottieView) {
            getContainerView().addView(shadowView);
            getContainerView().addView(lottieView);
        }
    };

    /**
     * Posts the first tip and each next tip; cancelCases clears everything queued on it.
     */
    private final Handler handler = new Handler();

    public OnBoardingManager(OnBoardingStatusCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Runs a new chain in the given order, replacing any chain still queued.
     */
    public void runCases(OnBoardingScenario... cases) {
        // Clears delayed posts from an earlier call first, so two chains never run at once; with
        // no enabled cases this call still cancels the old chain.
        cancelCases();

        // Example: SWIPE_LEFT (run), ACCESS_POINTS (skip), NOTIFICATIONS (run) becomes a list of
        // two, SWIPE_LEFT at index 0 and NOTIFICATIONS at index 1.
        List<OnBoardingScenario> filteredCases = filterDisabledCases(cases);

        if (filteredCases.size() > 0) {
            // Anchors and listeners must be in place before startHandler posts the first runnable,
            // since the runnable reads both when it runs.
            setAnchorViewsOnRunnables(filteredCases);
            setDismissListeners(filteredCases);
            startHandler(filteredCases);
        }
    }

    /**
     * Keeps the caller's order, which becomes the display order; an empty array gives an empty
     * list.
     */
    private List<OnBoardingScenario> filterDisabledCases(OnBoardingScenario[] cases) {
        List<OnBoardingScenario> filteredCases = new ArrayList<>();

        for (OnBoardingScenario openCase : cases) {
            if (openCase.isShouldRun()) {
                filteredCases.add(openCase);
            }
        }

        return filteredCases;
    }

    /**
     * Each listener stores its scenario's list index; if a type appears twice, the later entry
     * replaces the listener and its index.
     */
    private void setDismissListeners(List<OnBoardingScenario> cases) {
        for (int i = 0; i <= cases.size() - 1; i++) {
            if (cases.get(i).getType() == OnBoardingScenario.Type.HOME_SWIPE_LEFT) {
                // Copied into an effectively final local so the anonymous listener can capture the
                // index of this iteration.
                int finalI = i;
                swipeLeftGestureDismissListener = new OnBalloonDismissListener() {
                    @Override
                    public void onBalloonDismiss() {
                        // Continuing the example, the swipe listener holds index 0 and posts index
                        // 1 (notifications); the notifications listener holds index 1, and 2 is
                        // not below the size 2, so the chain ends there.
                        int nextIndex = finalI + 1;

                        // The list captured here is the filtered list from this runCases call, so
                        // a later call does not change this chain's order.
                        if (nextIndex < cases.size()) {
                            setNextRunnable(cases.get(nextIndex));
                        }
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.HOME_ACCESS_POINTS) {
                int finalI = i;
                accessPointsDismissListener = new OnBalloonDismissListener() {
                    @Override
                    public void onBalloonDismiss() {
                        int nextIndex = finalI + 1;

                        if (nextIndex < cases.size()) {
                            setNextRunnable(cases.get(nextIndex));
                        }
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.HOME_NOTIFICATIONS) {
                int finalI = i;
                notificationsDismissListener = new OnBalloonDismissListener() {
                    @Override
                    public void onBalloonDismiss() {
                        int nextIndex = finalI + 1;

                        if (nextIndex < cases.size()) {
                            setNextRunnable(cases.get(nextIndex));
                        }
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT) {
                int finalI = i;
                addExtenderDismissListener = new OnBalloonDismissListener() {
                    @Override
                    public void onBalloonDismiss() {
                        int nextIndex = finalI + 1;

                        if (nextIndex < cases.size()) {
                            setNextRunnable(cases.get(nextIndex));
                        }
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.DEVICES_NOTIFICATIONS) {
                int finalI = i;
                devicesNotificationsDismissListener = new OnBalloonDismissListener() {
                    @Override
                    public void onBalloonDismiss() {
                        int nextIndex = finalI + 1;

                        if (nextIndex < cases.size()) {
                            setNextRunnable(cases.get(nextIndex));
                        }
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.NETWORK_INFO) {
                int finalI = i;
                networkInfoDismissListener = new OnBalloonDismissListener() {
                    @Override
                    public void onBalloonDismiss() {
                        int nextIndex = finalI + 1;

                        if (nextIndex < cases.size()) {
                            setNextRunnable(cases.get(nextIndex));
                        }
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO) {
                int finalI = i;
                individualSpeedTestInfoDismissListener = new OnBalloonDismissListener() {
                    @Override
                    public void onBalloonDismiss() {
                        int nextIndex = finalI + 1;

                        if (nextIndex < cases.size()) {
                            setNextRunnable(cases.get(nextIndex));
                        }
                    }
                };
            }
        }
    }

    /**
     * Copies each scenario's anchor into its matching runnable; a repeated type keeps the anchor
     * of its last entry.
     */
    private void setAnchorViewsOnRunnables(List<OnBoardingScenario> cases) {
        for (OnBoardingScenario openCase : cases) {
            if (openCase.getType() == OnBoardingScenario.Type.HOME_ACCESS_POINTS) {
                accessPointsRunnable.setAnchorView(openCase.getAnchorView());
            } else if (openCase.getType() == OnBoardingScenario.Type.HOME_NOTIFICATIONS) {
                notificationRunnable.setAnchorView(openCase.getAnchorView());
            } else if (openCase.getType() == OnBoardingScenario.Type.HOME_SWIPE_LEFT) {
                swipeLeftGestureRunnable.setAnchorView(openCase.getAnchorView());
            } else if (openCase.getType() == OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT) {
                addExtenderRunnable.setAnchorView(openCase.getAnchorView());
            } else if (openCase.getType() == OnBoardingScenario.Type.DEVICES_NOTIFICATIONS) {
                devicesNotificationRunnable.setAnchorView(openCase.getAnchorView());
            } else if (openCase.getType()== OnBoardingScenario.Type.NETWORK_INFO) {
                networkInfoRunnable.setAnchorView(openCase.getAnchorView());
            } else if (openCase.getType()== OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO) {
                // OnBoardingCase for this scenario has a containerView since there is a need
                // to add two views to the layout: lottie and shadow background.
                individualSpeedTestInfoRunnable.setAnchorView(openCase.getAnchorView());
                individualSpeedTestInfoRunnable.setContainerView(openCase.getContainerView());
            }
        }
    }

    /**
     * Posts the runnable for the given scenario after the popup interval, so each tip shows a
     * fixed delay after the previous one is dismissed.
     */
    private void setNextRunnable(OnBoardingScenario openCase) {
        if (openCase.getType() == OnBoardingScenario.Type.HOME_ACCESS_POINTS) {
            handler.postDelayed(accessPointsRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (openCase.getType() == OnBoardingScenario.Type.HOME_NOTIFICATIONS) {
            handler.postDelayed(notificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (openCase.getType() == OnBoardingScenario.Type.HOME_SWIPE_LEFT) {
            handler.postDelayed(swipeLeftGestureRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (openCase.getType() == OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT) {
            handler.postDelayed(addExtenderRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (openCase.getType() == OnBoardingScenario.Type.DEVICES_NOTIFICATIONS) {
            handler.postDelayed(devicesNotificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (openCase.getType()== OnBoardingScenario.Type.NETWORK_INFO) {
            handler.postDelayed(networkInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (openCase.getType()== OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO) {
            handler.postDelayed(individualSpeedTestInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        }
    }

    /**
     * Posts only the scenario at index 0; the later ones are reached through the dismiss
     * listeners.
     */
    private void startHandler(List<OnBoardingScenario> cases) {
        if (cases != null && cases.size() > 0) {
            switch (cases.get(0).getType()) {
                case HOME_SWIPE_LEFT:
                    handler.postDelayed(swipeLeftGestureRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case HOME_ACCESS_POINTS:
                    handler.postDelayed(accessPointsRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case HOME_NOTIFICATIONS:
                    handler.postDelayed(notificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case NETWORK_ADD_ACCESS_POINT:
                    handler.postDelayed(addExtenderRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case DEVICES_NOTIFICATIONS:
                    handler.postDelayed(devicesNotificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case NETWORK_INFO:
                    handler.postDelayed(networkInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case INDIVIDUAL_SPEED_TEST_INFO:
                    handler.postDelayed(individualSpeedTestInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
            }
        }
    }

    public void cancelCases() {
        // A null token removes every callback and message queued on this handler, including
        // chained tips not yet shown.
        handler.removeCallbacksAndMessages(null);

        // Nulling a listener means the popup it was attached to no longer advances the chain when
        // dismissed.
        swipeLeftGestureDismissListener = null;
        notificationsDismissListener = null;
        accessPointsDismissListener = null;
    }

    /**
     * Implemented by the screen that owns the manager and passed in through the constructor.
     */
    public interface OnBoardingStatusCallbacks {

        /**
         * Called on the Looper thread from inside a runnable, just after its popup was opened.
         */
        void setOnBoardingVariableIsShown(OnBoardingVariableModel onBoardingVariableShown);
    }
}
