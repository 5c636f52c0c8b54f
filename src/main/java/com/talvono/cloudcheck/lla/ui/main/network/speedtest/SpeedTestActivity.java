/*
 * Hosts two tabs backed by two fragments that share one container and are switched by hiding and
 * showing, not by replacing. On a fresh start the activity creates both fragments; after
 * recreation it takes back, by tag, the ones the fragment manager restored. The view model's
 * testCompleted LiveData is handed to the test fragment and observed here to reload the history.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivitySpeedTestBinding;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestFragment;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Speed test screen: a "test" tab with the speed test cards and a "history" tab with the stored
 * results. Both fragments stay added, so a running test keeps going while the history is shown.
 */
public class SpeedTestActivity extends BaseSupportFragmentViewModelActivity<SpeedTestViewModel> {

    /**
     * Used both to add the fragments and to find them again after recreation, so both uses must
     * keep the same value.
     */
    private static final String TAG_TEST = "SpeedTestTestFragment";
    private static final String TAG_HISTORY = "SpeedTestHistoryFragment";

    private ActivitySpeedTestBinding binding;

    private SpeedTestTestFragment testFragment;

    private SpeedTestHistoryFragment historyFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_test);
        binding.setLifecycleOwner(this);
        binding.ivBack.setOnClickListener(view -> finish());
        binding.tvTitle.setText(MessagesHelper.getLocalizedString("speed_test_title"));

        // Only on a fresh start: after recreation the fragment manager restores both fragments
        // itself, and adding them again would create duplicates.
        if (savedInstanceState == null) {
            testFragment = SpeedTestTestFragment.newInstance(viewModel.getTestCompleted());
            historyFragment = SpeedTestHistoryFragment.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .add(binding.flContainer.getId(), testFragment, TAG_TEST)
                    .add(binding.flContainer.getId(), historyFragment, TAG_HISTORY)
                    .hide(historyFragment)
                    .commit();
        } else {
            testFragment = (SpeedTestTestFragment) getSupportFragmentManager().findFragmentByTag(TAG_TEST);
            historyFragment = (SpeedTestHistoryFragment) getSupportFragmentManager().findFragmentByTag(TAG_HISTORY);
        }

        // The tabs are added before the listener, so the automatic selection of the first added
        // tab does not call showTab.
        binding.tlTabs.addTab(binding.tlTabs.newTab().setText(MessagesHelper.getLocalizedString("speed_test_tab_test")));
        binding.tlTabs.addTab(binding.tlTabs.newTab().setText(MessagesHelper.getLocalizedString("speed_test_tab_history")));
        binding.tlTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After recreation the tab strip starts on the first tab again; selecting tab 1 while the
        // restored history is visible keeps the strip in step, and the resulting showTab(1) leaves
        // the fragments as they were.
        if (savedInstanceState != null && historyFragment != null && !historyFragment.isHidden()) {
            binding.tlTabs.getTabAt(1).select();
        }
    }

    private void showTab(int position) {
        // Position 1 is the history tab; any other position shows the test tab.
        Fragment shown = position == 1 ? historyFragment : testFragment;
        Fragment hidden = position == 1 ? testFragment : historyFragment;
        getSupportFragmentManager().beginTransaction().hide(hidden).show(shown).commit();
    }

    @Override
    protected void addObservers() {
        // A finished, stored run changes the history, so it is loaded again.
        viewModel.getTestCompleted().observe(this, completed -> {
            // testCompleted starts as false, so the first value delivered on observe refreshes
            // nothing; the history reloads only on true.
            if (completed && historyFragment != null) {
                historyFragment.refresh();
            }
        });
    }
}
