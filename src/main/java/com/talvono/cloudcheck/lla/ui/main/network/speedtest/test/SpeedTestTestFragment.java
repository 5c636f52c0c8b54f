/*
 * Runs the speed test screen. It inflates three result tiles (broadband, Wi-Fi and end-to-end)
 * with their animation views, binds them to SpeedTestTestViewModel, and asks the view model to
 * load earlier values or start a run once the activity exists. A scenario LiveData from the view
 * model's speed test manager decides which tiles show and which state observers are attached. Tile
 * state LiveData drive the running animations and the "all failed" panel. Taps on the tiles, the
 * FAB, pull-to-refresh and the retry button start full or single-tile runs, and the view model
 * reports completion, errors, hints and result warnings back through OnSpeedTestCompleted.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.NetworkHelper;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentSpeedTestTestBinding;
import com.talvono.cloudcheck.lla.databinding.PopupSpeedTestResultEvaluationBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.BroadbandSpeedTestResult;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestViewModel;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowGenericInfo;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.SpeedUtils;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingScenario;
import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView;
import com.skydoves.balloon.ArrowOrientation;

public class SpeedTestTestFragment extends BaseViewModelFragment<SpeedTestTestViewModel> implements
    SpeedTestTestViewModel.OnSpeedTestCompleted {

  /**
   * Assigned in onCreateView; every init method below reads it, so all of them must run after the
   * view exists.
   */
  public FragmentSpeedTestTestBinding binding;

  /**
   * Set true by onComplete; it is either passed in through newInstance or looked up in
   * onActivityCreated.
   */
  private MutableLiveData<Boolean> testCompletedCallback;

  /**
   * Built in onActivityCreated from the view model and read only by showOnBoardingHint.
   */
  private OnBoardingManager onBoardingManager;

  /**
   * The callback is kept only in this field, and onComplete writes to it, so callers must pass a
   * non-null LiveData. A fragment that the system rebuilds takes it from the activity's view model.
   */
  public static SpeedTestTestFragment newInstance(MutableLiveData<Boolean> testCompletedCallback) {
    SpeedTestTestFragment fragment = new SpeedTestTestFragment();
    fragment.testCompletedCallback = testCompletedCallback;
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    binding = DataBindingUtil
        .inflate(inflater, R.layout.fragment_speed_test_test, container, false);
    // The view lifecycle owner stops layout-bound LiveData from updating a destroyed view while
    // the fragment object itself lives on.
    binding.setLifecycleOwner(getViewLifecycleOwner());

    SpeedTestInfoView.setOwner(binding.stivBroadband, this);
    SpeedTestInfoView.setOwner(binding.stivWifi, this);
    SpeedTestInfoView.setOwner(binding.stivEndToEnd, this);

    return binding.getRoot();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (testCompletedCallback == null) {
      // An activity-scoped ViewModelProvider returns the same SpeedTestViewModel to every fragment
      // of this activity, so anything observing its test-completed LiveData sees this fragment's
      // onComplete.
      testCompletedCallback = new ViewModelProvider(requireActivity()).get(SpeedTestViewModel.class).getTestCompleted();
    }
    // The view model and binding both exist by now, because the base class supplies the view model
    // and onCreateView has already run. Observers attached below still receive the latest value of
    // each LiveData when they attach, so they also catch values set during this call.
    viewModel.loadInitialTestValuesOrStartSpeedTest(getActivity(), this);
    onBoardingManager = new OnBoardingManager(viewModel);
    binding.setViewModel(viewModel);
    initFab();
    initializeAnimationFlow();
    initializeRefreshLayout();
    initPopups();
    initClickListeners();
    // The layout follows the scenario type. The three individual and custom types leave the
    // current tile layout as it is, so a single-tile run keeps the layout of the last full
    // scenario. Any type not listed falls to the full layout.
    viewModel.getSpeedTestManager().getSpeedTestCase().observe(getViewLifecycleOwner(), scenario -> {
      switch (scenario.getType()) {
        case NO_WIFI:
          updateLayoutForNoWifiScenario();
          break;
        case MOBILE:
          updateLayoutForMobileScenario();
          break;
        case INDIVIDUAL_BROADBAND:
        case INDIVIDUAL_WIFI:
        case CUSTOM:
          break;
        case INDIVIDUAL_END_TO_END:
          // An end-to-end run whose result is not stored gets a warning icon listener on its tile
          // that opens the result-warning popup.
          if (!viewModel.getSpeedTestManager().getSpeedTestCase()
              .getValue().shouldStoreResult()) {
            binding.stivEndToEnd.setResultWarningClickListener(view -> {
              AlertUtils.openPopupGenericInfo(view,
                  MessagesHelper.getLocalizedString("speed_test_info_result_warning"),
                  null, PopupWindowGenericInfo.Position.TOP, ArrowOrientation.BOTTOM,
                  null);
            });
          }
          break;
        default:
          updateLayoutForFullScenario();
      }
    });
  }

  private void initClickListeners() {
    binding.stivBroadband.setOnClickListener(view -> {
      // A tap is ignored while a run is in progress. The running LiveData is unboxed here, so it
      // must already hold a value.
      if (!viewModel.getSpeedTestManager().getIsRunning().getValue()) {
        viewModel.getSpeedTestManager()
            .startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_BROADBAND);
      }
    });

    binding.stivWifi.setOnClickListener(view -> {
      if (!viewModel.getSpeedTestManager().getIsRunning().getValue()) {
        // When no device is known yet, the Wi-Fi check runs asynchronously and a new observer is
        // added on each tap. If the check is true but the device is still null, the wrong-network
        // error is shown. If the check is false, nothing happens.
        if (viewModel.getDevice().getValue() == null) {
          viewModel.checkIfDeviceConnectedToWifiNetwork().observe(getViewLifecycleOwner(), b -> {
            if (b) {
              if (viewModel.getDevice().getValue() != null) {
                viewModel.getSpeedTestManager()
                    .startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_WIFI);
              } else {
                AlertUtils.showErrorMessage(
                    getActivity(),
                    MessagesHelper.getLocalizedString("errorcode_title"),
                    MessagesHelper
                        .getLocalizedString("speed_test_wrong_network_to_run_test_message")
                );
              }
            }
          });
        } else {
          viewModel.getSpeedTestManager()
              .startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_WIFI);
        }
      }
    });

    binding.stivEndToEnd.setOnClickListener(view -> {
      if (!viewModel.getSpeedTestManager().getIsRunning().getValue()) {
        // On cellular, the test starts only after the user confirms the data-charge dialog, and it
        // starts with false as the second argument. Cancel does nothing.
        if (NetworkHelper.getNetworkType().equals("cellular")) {
          AlertUtils.showPersonalizedAlertDialog(getActivity(),
              MessagesHelper.getLocalizedString("speed_test_cellular_usage_warning"),
              MessagesHelper.getLocalizedString("speed_test_cellular_charges_warning"),
              MessagesHelper.getLocalizedString("speed_test_cellular_start_test"),
              MessagesHelper.getLocalizedString("generic_cancel"),
              view1 -> viewModel.getSpeedTestManager()
                  .startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_END_TO_END, false),
              view1 -> {
              });
        } else {
          // On any other network, the Wi-Fi check decides the call: with a known device it is the
          // one-argument form, otherwise it passes false. A false check starts nothing.
          viewModel.checkIfDeviceConnectedToWifiNetwork().observe(getViewLifecycleOwner(), b -> {
            if (b) {
              if (viewModel.getDevice().getValue() != null) {
                viewModel.getSpeedTestManager()
                    .startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_END_TO_END);
              } else {
                viewModel.getSpeedTestManager()
                    .startTestRunWithScenario(SpeedTestScenario.Type.INDIVIDUAL_END_TO_END, false);
              }
            }
          });
        }
      }
    });
  }

  private void initPopups() {

    binding.llHelp.setOnClickListener(view -> {
      AlertUtils.openPopupGenericInfo(binding.ivHelpInfo,
          MessagesHelper.getLocalizedString("speed_test_help_text_description"),
          null, PopupWindowGenericInfo.Position.TOP, ArrowOrientation.BOTTOM, null);
    });

    binding.stivBroadband.setInfoClickListener(view -> {
      // A fresh popup layout is inflated on each tap. This local binding shadows the fragment's
      // field within the lambda.
      PopupSpeedTestResultEvaluationBinding binding = DataBindingUtil
          .inflate(LayoutInflater.from(getContext()), R.layout.popup_speed_test_result_evaluation,
              null, false);
      configureBBEvaluationTexts(binding);
      configureBBEvaluationImages(binding);
      AlertUtils.openPopupGenericInfo(view, binding.getRoot(), PopupWindowGenericInfo.Position.TOP,
          ArrowOrientation.BOTTOM, null);
    });

    viewModel.getBbResult().observe(getViewLifecycleOwner(), result -> {
      // The warning listener is attached when any detection count exceeds 2, for example an
      // ltDetection of 3. Nothing here removes it when a later result falls back under the limit.
      if (result.getLtDetection() > 2 || result.getDsDetection() > 2
          || result.getUsDetection() > 2) {
        binding.stivBroadband.setWarningClickListener(view -> {
          AlertUtils.openPopupGenericInfo(view,
              MessagesHelper
                  .getLocalizedString("speed_test_high_detection_warning_description"),
              null, PopupWindowGenericInfo.Position.TOP, ArrowOrientation.BOTTOM, null);
        });
      }
    });
  }

  private void configureBBEvaluationTexts(PopupSpeedTestResultEvaluationBinding binding) {
    binding.speedTestResultsText
        .setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_description"));
    binding.tvSpeedTestWeb
        .setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_web"));
    binding.tvSpeedTestEmail
        .setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_email"));
    binding.tvSpeedTestVoip
        .setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_voip"));
    binding.tvSpeedTestGaming
        .setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_gaming"));
    binding.tvSpeedTestUltraHd
        .setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_ultra_hd"));
    binding.tvSpeedTestFullHd
        .setText(MessagesHelper.getLocalizedString("speed_test_bb_result_evaluation_full_hd"));
  }

  private void configureBBEvaluationImages(PopupSpeedTestResultEvaluationBinding binding) {
    // Each flag reads the current bbResult value, so a broadband result must exist when the info
    // popup is opened.
    binding.setBrowsingAvailable(configureWebBrowsing());
    binding.setVoipAvailable(configureVoip());
    binding.setGamingAvailable(configureGaming());
    binding.setUltraHdAvailable(configureUltraHd());
    binding.setFullHdAvailable(configureFullHd());
  }

  private boolean configureFullHd() {
    // The download is formatted and then parsed back into kbps by SpeedUtils, then compared with 7
    // * 1024 = 7168 kbps. A result that parses to 10000 passes here but fails the Ultra HD check.
    return SpeedUtils.parseToKbps(
        SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getDownload()))
        > 7 * 1024;
  }

  private boolean configureUltraHd() {
    // The Ultra HD threshold is 25 * 1024 = 25600 kbps.
    return SpeedUtils.parseToKbps(
        SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getDownload()))
        > 25 * 1024;
  }

  private boolean configureGaming() {
    // A latency of 0 counts as not measured and gives false. A latency of 45 gives true, and one
    // of 100 gives false.
    return viewModel.getBbResult().getValue().getLatency() != 0
        && viewModel.getBbResult().getValue().getLatency() < 100;
  }

  private boolean configureVoip() {
    // VoIP needs the gaming latency rule plus both download and upload parsing to more than 100
    // kbps. For example, a download of 5000 with an upload of 80 gives false.
    return viewModel.getBbResult().getValue().getLatency() != 0
        && viewModel.getBbResult().getValue().getLatency() < 100
        && SpeedUtils.parseToKbps(
        SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getDownload()))
        > 100
        && SpeedUtils.parseToKbps(
        SpeedUtils.formatSpeedForSpeedTest(viewModel.getBbResult().getValue().getUpload()))
        > 100;
  }

  private boolean configureWebBrowsing() {
    // Browsing has no thresholds. It only needs latency, download and upload all to be non-zero.
    return viewModel.getBbResult().getValue().getLatency() != 0
        && viewModel.getBbResult().getValue().getDownload() != 0
        && viewModel.getBbResult().getValue().getUpload() != 0;
  }

  private void initializeRefreshLayout() {
    binding.srlRefresh.setOnRefreshListener(() -> {
      // The spinner is dismissed at once, and the swipe starts a full run only when none is
      // running. It also swaps the all-failed panel back to the normal container.
      binding.srlRefresh.setRefreshing(false);
      if (!isTestRunning().getValue()) {
        binding.containerAllFailed.setVisibility(View.GONE);
        binding.containerNormal.setVisibility(View.VISIBLE);
        viewModel.startSpeedTest(getActivity());
      }
    });
    // The retry button starts a full run without checking the running flag.
    binding.cbAllFailedRefresh.setOnClickListener(view -> {
      binding.containerAllFailed.setVisibility(View.GONE);
      binding.containerNormal.setVisibility(View.VISIBLE);
      viewModel.startSpeedTest(getActivity());
    });
  }

  private void initializeAnimationFlow() {
    // Each tile's animation plays only while that tile's state is RUNNING.
    binding.stivBroadband.getState().observe(getViewLifecycleOwner(), state -> {
      if (state.equals(SpeedTestInfoView.State.RUNNING)) {
        binding.alvBroadband.getAnimate().setValue(true);
      } else {
        binding.alvBroadband.getAnimate().setValue(false);
      }
    });
    binding.stivWifi.getState().observe(getViewLifecycleOwner(), state -> {
      if (state.equals(SpeedTestInfoView.State.RUNNING)) {
        binding.alvWifi.getAnimate().setValue(true);
      } else {
        binding.alvWifi.getAnimate().setValue(false);
      }
    });
    binding.stivEndToEnd.getState().observe(getViewLifecycleOwner(), state -> {
      if (state.equals(SpeedTestInfoView.State.RUNNING)) {
        binding.alvEndToEnd.getAnimate().setValue(true);
      } else {
        // The all-failed check runs only when the end-to-end state changes. It shows the panel
        // when end-to-end is ERROR and the broadband and Wi-Fi tiles already hold ERROR at that
        // moment.
        if (state.equals(SpeedTestInfoView.State.ERROR)
            && binding.stivBroadband.getState().getValue()
            .equals(SpeedTestInfoView.State.ERROR)
            && binding.stivWifi.getState().getValue().equals(SpeedTestInfoView.State.ERROR)) {
          showAllFailedCase(
              binding.stivBroadband.getState().getValue().getErrorMessage(),
              binding.stivWifi.getState().getValue().getErrorMessage(),
              binding.stivEndToEnd.getState().getValue().getErrorMessage()
          );
          binding.alvEndToEnd.getAnimate().setValue(false);
        } else {
          binding.alvEndToEnd.getAnimate().setValue(false);
        }
      }
    });
  }

  private void showAllFailedCase(String errorBB, String errorWF, String errorETE) {
    // The normal container is swapped for the error panel, and each tile's message is bound to its
    // own layout variable.
    binding.containerAllFailed.setVisibility(View.VISIBLE);
    binding.containerNormal.setVisibility(View.GONE);
    binding.setErrorBB(errorBB);
    binding.setErrorWF(errorWF);
    binding.setErrorETE(errorETE);
  }

  private void initFab() {
    binding.fabStartSpeedTest
        .setOnClickListener(view -> viewModel.startSpeedTest(getActivity()));
  }

  @Override
  protected void addObservers() {
    // The observer uses the fragment as lifecycle owner rather than the view lifecycle owner, so
    // it lives from attachment until the fragment is destroyed.
    viewModel.getCommand().observe(this, command -> {
      // 9999 marks an error command
      if (command.getCommand() == 9999) {
        treatError((ErrorCommands) command);
      }
    });
  }

  public MutableLiveData<Boolean> isTestRunning() {
    // The refresh listener reads this for its running check.
    return viewModel.getSpeedTestManager().getIsRunning();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Any run is cancelled whenever the fragment is destroyed, including when the system recreates
    // it on a configuration change.
    viewModel.cancelTestRun();
  }

  @Override
  public void onComplete() {
    // LiveData.setValue must be called on the main thread.
    testCompletedCallback.setValue(true);
  }

  private void updateLayoutForNoWifiScenario() {
    // The Wi-Fi tile is made INVISIBLE rather than GONE, so it still takes its place in the
    // layout.
    binding.alvWifi.setVisibility(View.INVISIBLE);
    binding.stivWifi.setVisibility(View.INVISIBLE);
    binding.stivBroadband.setVisibility(View.VISIBLE);
    binding.stivEndToEnd.setVisibility(View.VISIBLE);
    binding.stivEndToEnd.initForEndToEndNoWifi();
    if (!viewModel.getSpeedTestManager().getSpeedTestCase().getValue().shouldStoreResult()) {
      binding.stivEndToEnd.setResultWarningClickListener(view -> {
        AlertUtils.openPopupGenericInfo(view,
            MessagesHelper.getLocalizedString("speed_test_info_result_warning"),
            null, PopupWindowGenericInfo.Position.TOP, ArrowOrientation.BOTTOM,
            null);
      });
    }
    // In this layout a finished or failed broadband state shows the not-home animation view in
    // place of the home one. QUEUED hides both views, and RUNNING shows only the home one.
    viewModel.getStateBroadband().observe(getViewLifecycleOwner(), state -> {
      switch (state) {
        case QUEUED:
          binding.alvBroadband.setVisibility(View.INVISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
          break;
        case RUNNING:
          binding.alvBroadband.setVisibility(View.VISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
          break;
        default:
          binding.alvBroadband.setVisibility(View.INVISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.VISIBLE);
      }
    });
    // The end-to-end animation view is hidden only while queued.
    viewModel.getStateEndToEnd().observe(getViewLifecycleOwner(), state -> {
      switch (state) {
        case QUEUED:
          binding.alvEndToEnd.setVisibility(View.INVISIBLE);
          break;
        default:
          binding.alvEndToEnd.setVisibility(View.VISIBLE);
      }
    });
  }

  private void updateLayoutForMobileScenario() {
    // This matches the no-Wi-Fi layout except for initForMobile and the missing result-warning
    // listener.
    binding.alvWifi.setVisibility(View.INVISIBLE);
    binding.stivWifi.setVisibility(View.INVISIBLE);
    binding.stivBroadband.setVisibility(View.VISIBLE);
    binding.stivEndToEnd.setVisibility(View.VISIBLE);
    binding.stivEndToEnd.initForMobile();
    // The broadband states map to the same views as in the no-Wi-Fi layout.
    viewModel.getStateBroadband().observe(getViewLifecycleOwner(), state -> {
      switch (state) {
        case QUEUED:
          binding.alvBroadband.setVisibility(View.INVISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
          break;
        case RUNNING:
          binding.alvBroadband.setVisibility(View.VISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
          break;
        default:
          binding.alvBroadband.setVisibility(View.INVISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.VISIBLE);
      }
    });
    viewModel.getStateEndToEnd().observe(getViewLifecycleOwner(), state -> {
      switch (state) {
        case QUEUED:
          binding.alvEndToEnd.setVisibility(View.INVISIBLE);
          break;
        default:
          binding.alvEndToEnd.setVisibility(View.VISIBLE);
      }
    });
  }

  private void updateLayoutForFullScenario() {
    binding.alvWifi.setVisibility(View.VISIBLE);
    binding.stivWifi.setVisibility(View.VISIBLE);
    binding.stivBroadband.setVisibility(View.VISIBLE);
    binding.stivEndToEnd.setVisibility(View.VISIBLE);
    binding.stivEndToEnd.initForEndToEndFull();
    // Unlike the other layouts, every broadband state except QUEUED shows the home animation, and
    // the not-home view stays hidden.
    viewModel.getStateBroadband().observe(getViewLifecycleOwner(), state -> {
      switch (state) {
        case QUEUED:
          binding.alvBroadband.setVisibility(View.INVISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
          break;
        default:
          binding.alvBroadband.setVisibility(View.VISIBLE);
          binding.alvBroadbandNotHome.setVisibility(View.INVISIBLE);
          break;
      }
    });
    viewModel.getStateWifi().observe(getViewLifecycleOwner(), state -> {
      switch (state) {
        case QUEUED:
          binding.alvWifi.setVisibility(View.INVISIBLE);
          break;
        default:
          binding.alvWifi.setVisibility(View.VISIBLE);
      }
    });
    viewModel.getStateEndToEnd().observe(getViewLifecycleOwner(), state -> {
      switch (state) {
        case QUEUED:
          binding.alvEndToEnd.setVisibility(View.INVISIBLE);
          break;
        default:
          binding.alvEndToEnd.setVisibility(View.VISIBLE);
      }
    });
  }

  @Override
  public void onCompleteWithError(String additionalMsg) {
    // The dialog is skipped when all three tiles are in ERROR or the run was cancelled. For
    // example, broadband ERROR with Wi-Fi DONE still shows the dialog unless the run was
    // cancelled. All three state values must be non-null here.
    if (!viewModel.getStateBroadband().getValue().equals(SpeedTestInfoView.State.ERROR) || !viewModel
        .getStateWifi().getValue().equals(SpeedTestInfoView.State.ERROR) || !viewModel.getStateEndToEnd().getValue()
        .equals(SpeedTestInfoView.State.ERROR)) {
      if (!viewModel.getSpeedTestManager().isCanceled()) {
        AlertUtils.showErrorMessage(
            getActivity(),
            MessagesHelper.getLocalizedString("errorcode_title"),
            additionalMsg
        );
      }
    }
  }

  @Override
  public void showOnBoardingHint() {
    // The hint runs only if the view model allows it, and it is anchored to the broadband tile
    // inside the normal container.
    onBoardingManager.runCases(OnBoardingScenario
        .getInstance(OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO)
        .setShouldRun(viewModel.shouldShowIndividualRunHint()).setAnchorView(binding.stivBroadband)
        .setContainerView(binding.containerNormal));
  }

  @Override
  public void showResultWarning() {
    // This popup is anchored directly to the end-to-end tile, without waiting for a tap on its
    // warning icon.
    AlertUtils.openPopupGenericInfo(binding.stivEndToEnd,
        MessagesHelper.getLocalizedString("speed_test_info_result_warning"),
        null, PopupWindowGenericInfo.Position.TOP, ArrowOrientation.BOTTOM,
        null);
  }
}
