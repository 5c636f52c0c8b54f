/*
 * Shows the stored API logs in a list, opens a log's detail screen when its row is tapped, and
 * exports the logs to a file in a chosen format. The sort type lives in the activity's shared view
 * model, and each change re-sorts the logs in this fragment's own view model and puts the rebuilt
 * adapter on the list. The export button first checks the two storage permissions. Request code 1
 * links that check to the permission result, which leads to the same format prompt and share step.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ExportUtils;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogsBinding;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuViewModel;
import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.io.Serializable;

public class ApiLogsFragment extends BaseViewModelFragment<ApiLogsViewModel> {

    public static final String TAG = "TAG_API_LOGS_FRAGMENT";
    private FragmentApiLogsBinding binding;
    private DeveloperMenuViewModel activityLiveModel;

    public static ApiLogsFragment newInstance(DeveloperMenuViewModel activityLiveModel) {
        ApiLogsFragment fragment = new ApiLogsFragment();
        // Set as a field rather than through arguments; a fragment that the system rebuilds takes
        // the same view model from the activity in onActivityCreated.
        fragment.activityLiveModel = activityLiveModel;

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_logs, container, false);
        // Lets LiveData expressions in the layout update while this fragment is active.
        this.binding.setLifecycleOwner(this);

        return this.binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (activityLiveModel == null) {
            activityLiveModel = new ViewModelProvider(requireActivity()).get(DeveloperMenuViewModel.class);
        }

        initialize();
    }

    /**
     * Left empty; the sort-type observer is registered in initialize, after the shared view model
     * is known.
     */
    @Override
    protected void addObservers() {}

    private void initialize() {
        // The adapter is set before the observer, so the list shows the logs in load order even if
        // the sort type has no value yet.
        initializeAdapter();

        binding.cbExportLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                askPermissions(getActivity(), 1);
            }
        });

        // Uses the view lifecycle so the observer is removed with the view. LiveData also delivers
        // any value it already holds once the observer is active, so the current sort is applied
        // on start.
        activityLiveModel.getLogsSortType().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer sortType) {

                viewModel.sortBy(sortType);
                // sortBy has already built a new adapter with the previously stored listener, so
                // this call puts that adapter on the list and only records the new listener for
                // the next rebuild.
                initializeAdapter();
            }
        });
    }

    private void initializeAdapter() {
        binding.rvApiLogs.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvApiLogs.setAdapter(viewModel.initializeAdapter(new ApiLogAdapter.LogItemClickListener() {
            @Override
            public void onClick(int position) {

                Bundle bundle = new Bundle();
                // The position indexes the view model's list, the same list the adapter shows, so
                // the sorted order matches the tapped row. The cast requires CustomLogModel to be
                // Serializable, and the host activity must be a DeveloperMenuActivity to open the
                // detail fragment.
                bundle.putSerializable("BUNDLE_DATA_CUSTOMLOGMODEL", (Serializable) viewModel.getLogs().get(position));
                ((DeveloperMenuActivity) getActivity()).launchFragment(ApiLogDetailFragment.newInstance(bundle), "TAG_API_LOG_DETAIL_FRAGMENT");
            }
        }));
    }

    /**
     * Goes straight to the format prompt only when both storage permissions are granted and the
     * code is 1. Otherwise it asks for both permissions at once, and the answer arrives in
     * onRequestPermissionsResult with the same code.
     */
    public void askPermissions(Activity context, int requestCode ) {

        String[] permissions = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (ContextCompat.checkSelfPermission( context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission( context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 1) {
                promptFileFormatAndShareFile();
            }
        }
        else {
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult( int requestCode, String[] permissions, int[] grantResults ) {

        // Any denied permission shows a message whose button opens this app's settings page, and
        // the export is skipped. An empty result array, from an interrupted request, also skips
        // the export.
        if(requestCode == 1)
        {
            if (grantResults.length == 0)
                return;

            for(int grantResult : grantResults)
                if (grantResult == PackageManager.PERMISSION_DENIED) {

                    AlertUtils.showMessage(getActivity(), "", MessagesHelper.getLocalizedString("developer_menu_export_permission_warning"), MessagesHelper.getLocalizedString("common_ok"), "", (dialogInterface, i) -> {

                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }, null);

                    return;
                }

            // Reached only when every returned result is granted.
            promptFileFormatAndShareFile();
        }
    }

    private void promptFileFormatAndShareFile() {
        // The chosen entry's text itself is passed to ExportUtils.shareFile as the format,
        // together with the view model's current, possibly sorted, log list.
        String[] fileExportFormats = getResources().getStringArray(R.array.developer_menu_file_export_formats);
        if (fileExportFormats != null) {
            AlertUtils.showOptions(getActivity(), MessagesHelper.getLocalizedString("developer_menu_export_format_select_description"), fileExportFormats, position -> {
                ExportUtils.shareFile(getContext(), viewModel.getLogs(), fileExportFormats[position]);
            }, 0);
        }
    }
}
