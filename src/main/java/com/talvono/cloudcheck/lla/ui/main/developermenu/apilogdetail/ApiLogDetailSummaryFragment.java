/*
 * Shows the summary of one CustomLogModel as a tab page, binding the whole item to the layout.
 * newInstance stores the item in a field and as a Serializable in the arguments. onCreateView
 * reads it back from the Bundle, so a fragment rebuilt by the fragment manager still binds the
 * item.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailSummaryBinding;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;

public class ApiLogDetailSummaryFragment extends Fragment {

    FragmentApiLogDetailSummaryBinding binding;
    private CustomLogModel item;

    /**
     * The item is kept in the arguments Bundle as well as a plain field, and the layout reads it
     * directly. A null item passes through to the binding unchanged.
     */
    public static ApiLogDetailSummaryFragment newInstance(CustomLogModel item) {
        ApiLogDetailSummaryFragment fragment = new ApiLogDetailSummaryFragment();
        fragment.item = item;
        Bundle args = new Bundle();
        // Storing it as a Serializable means the item comes back from the Bundle as a plain
        // Serializable, hence the cast in onCreateView.
        args.putSerializable("item", item);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail_summary, container, false);
        binding.setLifecycleOwner(this);
        if (getArguments() != null) {
            // When arguments exist, this cast result replaces the field set by newInstance.
            item = (CustomLogModel) getArguments().getSerializable("item");
        }
        binding.setItem(item);

        return binding.getRoot();
    }
}
