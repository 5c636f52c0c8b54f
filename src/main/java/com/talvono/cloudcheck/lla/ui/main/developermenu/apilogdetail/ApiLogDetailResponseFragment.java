/*
 * Shows a response body as one tab page through data binding. newInstance stores the string in a
 * field and in the arguments Bundle, and onCreateView binds the Bundle's copy. A fragment rebuilt
 * by the fragment manager therefore shows the same text even though its field starts empty.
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
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailResponseBinding;

public class ApiLogDetailResponseFragment extends Fragment {
    FragmentApiLogDetailResponseBinding binding;
    private String response;

    /**
     * The value is kept in the arguments Bundle as well as a plain field. It reaches the layout
     * only in onCreateView, and a null passes through unchanged.
     */
    public static ApiLogDetailResponseFragment newInstance(String response) {
        ApiLogDetailResponseFragment fragment = new ApiLogDetailResponseFragment();
        fragment.response = response;
        Bundle args = new Bundle();
        args.putString("response", response);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail_response, container, false);
        binding.setLifecycleOwner(this);
        if (getArguments() != null) {
            // The Bundle value replaces the field so the restored case and the fresh case bind the
            // same string.
            response = getArguments().getString("response");
        }
        binding.setResponse(response);
        return binding.getRoot();
    }
}
