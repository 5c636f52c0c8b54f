/*
 * Runs the developer menu screen, whose buttons either change a stored setting through the shared
 * DeveloperMenuViewModel or stack a sub-screen over the body container. onCreate binds the layout
 * to the view model, wires the header and body, and can open one sub-screen named by the
 * "REDIRECTION_TAG" launch extra. Every sub-screen is pushed by launchFragment, which uses its tag
 * as the back stack entry name. A back stack listener reads that name to decide whether the back
 * and sort icons show. Between onStart and onStop the activity is registered on the default
 * EventBus, so ShowEvent messages appear as dialogs.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.commands.ShowEvent;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityDeveloperMenuBinding;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesFragment;
import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerFragment;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.google.gson.Gson;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeveloperMenuActivity extends BaseSupportFragmentViewModelActivity<DeveloperMenuViewModel> {
    private ActivityDeveloperMenuBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the lifecycle owner lets the layout's bindings to the view model's LiveData
        // refresh while the activity is active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_developer_menu);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        configureHeader();
        configureBody();
        // Without extras, or without a tag in them, only the root menu is shown.
        if (getIntent().getExtras() != null) {
            handleRedirectionOnLaunch(getIntent().getExtras().getString("REDIRECTION_TAG"));
        }
    }

    /**
     * The tags match the ones the body buttons pass to launchFragment, so a redirected screen gets
     * the same back stack name and header icons. An unknown tag opens nothing.
     */
    private void handleRedirectionOnLaunch(String tag) {
        if (tag != null) {
            switch (tag) {
                case "TAG_API_LOGS_FRAGMENT":
                    launchFragment(ApiLogsFragment.newInstance(viewModel), "TAG_API_LOGS_FRAGMENT");
                    break;
                case "AppFeaturesFragment":
                    launchFragment(AppFeaturesFragment.newInstance(), "AppFeaturesFragment");
                    break;
                case "ConstantsEditorFragment":
                    launchFragment(ConstantsEditorFragment.newInstance(), "ConstantsEditorFragment");
                    break;
                case "LogViewerFragment":
                    launchFragment(LogViewerFragment.newInstance(), "LogViewerFragment");
                    break;
            }
        }
    }

    private void configureBody() {
        binding.cbButtonChange.setOnClickListener(view -> {
            // This is null when no developer password is stored or its group is not recognised,
            // and then the button does nothing.
            String[] enpoints = viewModel.getDeveloperEndpointNamesInArray();
            if(enpoints != null) {
                // The preselected index is the position of the current endpoint's name in the
                // list, or -1 from indexOf when it is absent.
                AlertUtils.showOptions(this, "Changes will take effect after killing the app.", enpoints, index -> {
                    viewModel.saveAppEndpoint(index);
                    // The body is hidden and a dialog without a button is shown because the new
                    // endpoint only applies after a restart.
                    binding.mainContainer.setVisibility(View.GONE);
                    AlertUtils.showErrorMessageWithoutButton(DeveloperMenuActivity.this, "Please", "Restart the app to apply changes.");
                }, Arrays.asList(enpoints).indexOf(viewModel.getAppEndPoint().getName()));
            }
        });
        binding.cbViewLogs.setOnClickListener(view -> launchFragment(ApiLogsFragment.newInstance(viewModel), "TAG_API_LOGS_FRAGMENT"));
        binding.cbChangeLogging.setOnClickListener(view -> {
            // The level names come from a string array resource. The current level is preselected
            // by comparing its getName() with each entry.
            String[] nameLoggingNotificationLevel = getResources().getStringArray(R.array.developer_menu_logging_levels);
            AlertUtils.showOptions(this, "Select logging notification level:", nameLoggingNotificationLevel, index -> {
                viewModel.setLoggingNotificationLevel(nameLoggingNotificationLevel[index]);
            }, Arrays.asList(nameLoggingNotificationLevel).indexOf(Keys.LoggingPriority.getFor((LocalStorage.getLoggingNotificationLevel())).getName()));
        });
        binding.cbAppFeatures.setOnClickListener(view -> launchFragment(AppFeaturesFragment.newInstance(), "AppFeaturesFragment"));
        binding.cbAppConstants.setOnClickListener(view -> launchFragment(ConstantsEditorFragment.newInstance(), "ConstantsEditorFragment"));
        binding.cbAppLogs.setOnClickListener(view -> launchFragment(LogViewerFragment.newInstance(), "LogViewerFragment"));
    }

    private void configureHeader() {
        this.binding.ivCancel.setOnClickListener(view -> finish());
        this.binding.ivBack.setOnClickListener(view -> popFragment());

        // The listener runs after every back stack change, including pops from the back icon and
        // from the system back action.
        this.getSupportFragmentManager().addOnBackStackChangedListener(
                () -> {
                    this.getFragmentManager();
                    // An empty back stack means the root menu is on screen, so neither icon
                    // applies.
                    if (this.getSupportFragmentManager().getBackStackEntryCount() == 0) {
                        this.binding.ivBack.setVisibility(View.GONE);
                        this.binding.ivSort.setVisibility(View.GONE);
                        this.getSupportFragmentManager().getFragments().clear();
                    } else {
                        this.binding.ivBack.setVisibility(View.VISIBLE);
                        // Sorting is only offered while the API logs screen is on top
                        if (this.getSupportFragmentManager().getBackStackEntryAt(this.getSupportFragmentManager().getBackStackEntryCount() - 1).getName().equals("TAG_API_LOGS_FRAGMENT")) {
                            this.binding.ivSort.setVisibility(View.VISIBLE);

                        } else {
                            this.binding.ivSort.setVisibility(View.GONE);
                        }
                    }
                }
        );

        binding.ivSort.setOnClickListener(view -> {
            PopupMenu popup = new PopupMenu(DeveloperMenuActivity.this, binding.ivSort);
            popup.getMenuInflater().inflate(R.menu.popup_menu_developer_menu_sort_by, popup.getMenu());
            popup.setOnMenuItemClickListener(menuItem -> {
                // Items are matched by their exact title text from the menu resource. Request time
                // sets 0 and Response Time sets 1, and any other title leaves the sort type
                // unchanged.
                if (menuItem.getTitle().equals("Request time")) {
                    viewModel.getLogsSortType().setValue(0);
                } else if (menuItem.getTitle().equals("Response Time")) {
                    viewModel.getLogsSortType().setValue(1);
                }
                return false;
            });
            popup.show();
        });
    }

    public void launchFragment(Fragment fragment, String tag) {
        // The fragment is added rather than replaced, so the menu stays underneath it. Adding it
        // to the back stack under the same tag lets the back icon pop it and lets the listener
        // identify it.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().add(binding.bodyContainer.getId(), fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    /**
     * Popping fires the back stack listener, which updates the icons.
     */
    private void popFragment() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    protected void addObservers() {

    }

    public void showDebugDialog(String message) {
        // The dialog is shown only when the application reports a visible activity. It is posted
        // to the main executor, and the message is serialized with Gson, so it shows as a quoted
        // JSON string.
        if (AssiaApplication.isActivityVisible()) {
            ContextCompat.getMainExecutor(this).execute(() -> AlertUtils.showErrorMessageWithCancellableAction(DeveloperMenuActivity.this, "Content", new Gson().toJson(message), null));
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowEvent event) {
        showDebugDialog(event.getMessage());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The check is needed because EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering on stop means no dialogs are requested while the activity is not started.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }
}
