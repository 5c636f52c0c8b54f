/*
 * Shows the outcome of a WPS Wi-Fi connection attempt and routes the user's choice back to the
 * hosting WPSActivity. A SUCCESS or FAILED result picks the title, subtitle, image and button
 * text, and decides which buttons are shown and what the main button does. Button clicks reach the
 * view model, which posts a ResultWifiConnectCommands; addObservers turns each command into an
 * activity action. The result is kept both in a field and in the fragment arguments, so a
 * recreated fragment can rebuild its texts from the arguments.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.commands.RedirectEvent;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentResultWifiConnectBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import org.greenrobot.eventbus.EventBus;

public class ResultWifiConnectFragment extends BaseViewModelFragment<ResultWifiConnectViewModel> implements IWPSActiveFragment {
    /**
     * Public, mutable tag string for this fragment.
     */
    public static String ID = "ResultWifiConnectFragment";
    private static final String ARG_RESULT = "result";
    private FragmentResultWifiConnectBinding binding;
    /**
     * Set directly by newInstance, or restored from the arguments in onActivityCreated when the
     * field is empty after recreation.
     */
    private Result result;

    /**
     * The four display values are filled only by configureFragment and stay null until it runs.
     */
    private String title;
    private String subtitle;
    private Drawable image;
    private String btnText;

    public enum Result {
        SUCCESS,
        FAILED
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_result_wifi_connect, container, false);
        // Lets bound LiveData in the layout update while this fragment is alive.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment recreated by the system has lost its fields but keeps its arguments, so the
        // result and its texts are rebuilt from there. Without arguments the result stays null.
        if(result == null && getArguments() != null){
            result = (Result) getArguments().getSerializable(ARG_RESULT);
            if(result != null){
                configureFragment(this);
            }
        }
        binding.setViewModel(viewModel);
        binding.setTitle(title);
        binding.setSubtitle(subtitle);
        binding.setImage(image);
        binding.setBtnText(btnText);

        // A null result takes the else branch, so the screen then shows the failure buttons with
        // no texts set.
        if(result == Result.SUCCESS){
            binding.resultWifiConnectBtnNextStep.setOnClickListener(viewModel::finish);
            binding.resultWifiConnectCancelBtn.setVisibility(View.GONE);
            binding.resultWifiConnectBtnGoToPreviousStep.setVisibility(View.GONE);
            binding.tvHomeRedirection.setVisibility(View.VISIBLE);
        }
        else{
            // On failure the main button opens the manual setup path, and going back returns to
            // the Wi-Fi connect step.
            binding.resultWifiConnectBtnNextStep.setOnClickListener(viewModel::tryManual);
            binding.resultWifiConnectCancelBtn.setVisibility(View.VISIBLE);
            binding.tvHomeRedirection.setVisibility(View.GONE);
            binding.resultWifiConnectBtnGoToPreviousStep.setVisibility(View.VISIBLE);
            binding.resultWifiConnectBtnGoToPreviousStep.setOnClickListener(viewModel::back);
        }

        // Runs for both outcomes, even while the link text is hidden.
        configureHomeRedirection();
    }

    /**
     * Replaces each URLSpan in the home redirection text with a ClickableSpan covering the same
     * range with the same flags, so tapping the link closes this activity and posts
     * RedirectEvent.HOME instead of opening a URL. The cast requires the view's text to already be
     * Spanned, or a ClassCastException is thrown.
     */
    private void configureHomeRedirection() {
            // Copying into a SpannableString keeps the source spans, so the copy can be edited in
            // place.
            SpannableString spannableString = new SpannableString(binding.tvHomeRedirection.getText());
            Spanned spanned = (Spanned)binding.tvHomeRedirection.getText();
            int length = binding.tvHomeRedirection.getText().length();

            URLSpan[] spans = spanned.getSpans(0, length, URLSpan.class);
            for(URLSpan span: spans) {
                ClickableSpan clickableSpan = new ClickableSpan() {
                    public void onClick(View view) {
                        getActivity().finish();
                        EventBus.getDefault().post(RedirectEvent.HOME);
                    }
                };
                // Start, end and flags are read from the URLSpan before it is removed; after
                // removeSpan they would no longer be available.
                spannableString.setSpan(clickableSpan, spannableString.getSpanStart(span), spannableString.getSpanEnd(span), spannableString.getSpanFlags(span));
                spannableString.removeSpan(span);
            }

            binding.tvHomeRedirection.setText(spannableString);
            // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
            binding.tvHomeRedirection.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Stores the result both in the field, used right away, and in the arguments, used after
     * recreation, then fills the display texts. A null result makes the switch in
     * configureFragment throw a NullPointerException.
     */
    public static ResultWifiConnectFragment newInstance(Result result){
        ResultWifiConnectFragment fragment = new ResultWifiConnectFragment();
        fragment.result = result;
        Bundle args = new Bundle();
        args.putSerializable(ARG_RESULT, result);
        fragment.setArguments(args);
        configureFragment(fragment);
        return fragment;
    }

    /**
     * Requires a non-null result, since switching on a null enum throws. Texts come from
     * MessagesHelper keys and the image from the application context, so a result maps to one of
     * two fixed sets of values.
     */
    private static void configureFragment(ResultWifiConnectFragment fragment){
        switch(fragment.result){
            case SUCCESS:
                fragment.title = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_title");
                fragment.subtitle = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_description");
                fragment.image = AssiaApplication.getAppContext().getDrawable(R.drawable.onboarding_result_wifi_connect_success_image);
                fragment.btnText = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_success_next_step_button");
                break;
            case FAILED:
                fragment.title = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_title");
                fragment.subtitle = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_description");
                fragment.image = AssiaApplication.getAppContext().getDrawable(R.drawable.onboarding_result_wifi_connect_error_image);
                fragment.btnText = MessagesHelper.getLocalizedString("onboarding_result_wifi_connect_error_next_step_button");
                break;
        }
    }

    @Override
    protected void addObservers() {
        // Each command posted by the view model is mapped to a WPSActivity action; the cast
        // assumes this fragment is hosted by WPSActivity.
        viewModel.getCommand().observe(this, event -> {
            switch (event.getCommand()) {
                case ResultWifiConnectCommands.CANCEL:
                    ((WPSActivity) getActivity()).cancel();
                    break;
                case ResultWifiConnectCommands.BACK:
                    ((WPSActivity) getActivity()).clearWpsStatusReceivedList();
                    getActivity().getSupportFragmentManager().popBackStack("WifiConnectFragment", 0);
                   break;
                case ResultWifiConnectCommands.FINISH:
                    // Line info is saved before the activity is told about success.
                    viewModel.saveLineInfoForExtenderCheck();
                    ((WPSActivity) getActivity()).success();
                    break;
                case ResultWifiConnectCommands.TRY_MANUAL:
                    Bundle bundle = new Bundle();
                    // The flag tells TryManualActivity that it was opened from the WPS flow.
                    bundle.putBoolean(TryManualActivity.WPS_BUNDLE, true);
                    ActivityUtils.launchActivity(getActivity(), TryManualActivity.class, bundle);
                    break;
            }
        });
    }

    @Override
    public void executeTimer() {

    }
}
