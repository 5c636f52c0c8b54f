/*
 * Shows one logged API call across three tabbed pages and lets the user export it.
 * onActivityCreated copies the CustomLogModel from the arguments into the view model. It then
 * builds a pager adapter whose constructor creates summary, request and response page fragments
 * from that item, and wires the export button. Export checks storage read and write permissions.
 * If either is missing it requests both and onRequestPermissionsResult continues; otherwise it
 * goes straight to a format prompt and ExportUtils.shareFile. The view model must hold the item
 * before initializeBody runs, because the adapter reads it on construction.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ExportUtils;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailBinding;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ApiLogDetailFragment extends BaseViewModelFragment<ApiLogDetailViewModel> {

    public static final String TAG = "TAG_API_LOG_DETAIL_FRAGMENT";
    /**
     * Key under which the caller stores the Serializable CustomLogModel in the Bundle given to
     * newInstance; onActivityCreated reads it back with a cast.
     */
    public static final String BUNDLE_DATA_CUSTOMLOGMODEL = "BUNDLE_DATA_CUSTOMLOGMODEL";
    FragmentApiLogDetailBinding binding;
    FragmentDetailViewPagerAdapter adapter;
    private Gson gson = new GsonBuilder()
            .setPrettyPrinting()
            .create();

    public static ApiLogDetailFragment newInstance(Bundle args) {
        ApiLogDetailFragment fragment = new ApiLogDetailFragment();
        // Keeping the data in the arguments rather than constructor parameters lets the fragment
        // manager hand the same Bundle back when it recreates the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void addObservers() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail, container, false);
        // Exposes the view model to layout expressions, and the lifecycle owner lets
        // LiveData-backed bindings refresh only while this fragment is active.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // With no arguments the view model keeps whatever item it already held.
        if (getArguments() != null) {
            viewModel.setLogItem((CustomLogModel) getArguments().getSerializable(BUNDLE_DATA_CUSTOMLOGMODEL));
        }

        // initializeBody must come after setLogItem, since the adapter constructor calls
        // getLogItem on the view model.
        initializeBody();
        initializeButton();
    }

    private void initializeButton() {
        binding.cbExportDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the only code that leads to the format prompt, both here and
                // in onRequestPermissionsResult.
                askPermissions(ApiLogDetailFragment.this.getActivity(), 1);
            }
        });
    }

    private void initializeBody(){
        // The child fragment manager makes the pages owned by this fragment, and
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state.
        adapter = new FragmentDetailViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.vpViewPager.setAdapter(adapter);
        // The tabs are built from the adapter's getCount and getPageTitle, so one tab appears per
        // page.
        binding.networkTabLayout.setupWithViewPager(binding.vpViewPager);
    }

    /**
     * Both permissions are requested together when either is missing, and the fragment's own
     * requestPermissions routes the answer to onRequestPermissionsResult with the same request
     * code.
     */
    public void askPermissions(Activity activity, int requestCode) {
        String[] permissions;

        permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
				|| ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

			//Request permission
			requestPermissions(permissions, requestCode);
        } else {
            // When both permissions are already held, only code 1 opens the prompt; any other code
            // does nothing.
            if (requestCode == 1) {
                promptFileFormatAndShareFile();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // One denial is enough to show the warning and stop, and the prompt appears only when
        // every result was granted. An empty grantResults array, from an interrupted request,
        // shows neither.
        if (requestCode == 1) {
            if (grantResults.length == 0)
                return;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    AlertUtils.showMessage(this.getActivity(),
                                        "",
                                        MessagesHelper.getLocalizedString("developer_menu_export_permission_warning"),
                    MessagesHelper.getLocalizedString("common_ok"),
                    "",
                    (d, w) -> {
                        //Open App Settings
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package URI built from this app's package name opens its own details
                        // page in system settings, where the denied permission can be granted by
                        // hand.
                        Uri uri = Uri.fromParts("package",
                            this.getActivity().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    },
                    null);

                    return;
                }
            }

            promptFileFormatAndShareFile();
        }
    }

    private void promptFileFormatAndShareFile() {
        // The chosen index selects from this same array, so a choice of 1 passes options[1] to
        // shareFile as the format.
        String[] options = this.getResources().getStringArray(R.array.developer_menu_file_export_formats);
        if (options != null) {
            AlertUtils.showOptions(this.getActivity(),
                    MessagesHelper.getLocalizedString("developer_menu_export_format_select_description"),
                    options,
                    selectedOption -> {
                ExportUtils.shareFile(this.getContext(), viewModel.getLogItem(), options[selectedOption]);
            }, 0);
        }
    }

    //region Inner Class
    class FragmentDetailViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The three pages are created once, in the constructor, and getItem returns the same
         * instance for a given position each time.
         */
        ApiLogDetailSummaryFragment summaryFragment;
        ApiLogDetailRequestFragment requestFragment;
        ApiLogDetailResponseFragment responseFragment;

        public FragmentDetailViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
            summaryFragment = ApiLogDetailSummaryFragment.newInstance(viewModel.getLogItem());
            requestFragment = ApiLogDetailRequestFragment.newInstance(viewModel.getLogItem().getRequestHeaders(),
                    viewModel.getLogItem().getRequestBody());
            responseFragment = ApiLogDetailResponseFragment.newInstance(viewModel.getLogItem().getResponseBody());
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // return the fragment needed for each page
            // avoid returning the same object for two different pages
            switch (position) {
                // Position 0, and any position outside 1 to 2, falls through to the summary page.
                case 1:
                    return requestFragment;
                case 2:
                    return responseFragment;
                default:
                    return summaryFragment;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 1:
                    // The titles array must list summary, request and response at indexes 0, 1 and
                    // 2, matching getItem, and needs at least three entries.
                    return getResources().getStringArray(R.array.developer_menu_api_log_detail_titles)[1];
                case 2:
                    return getResources().getStringArray(R.array.developer_menu_api_log_detail_titles)[2];
                default:
                    return getResources().getStringArray(R.array.developer_menu_api_log_detail_titles)[0];
            }
        }

        @Override
        public int getCount() {
            // Must agree with the cases in getItem and getPageTitle; the pager only asks for
            // positions 0 to 2.
            return 3;
        }
    }
    //endregion
}
