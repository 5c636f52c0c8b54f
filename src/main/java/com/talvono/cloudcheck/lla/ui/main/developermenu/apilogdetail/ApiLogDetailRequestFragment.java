/*
 * Shows a request's headers and body as one tab page through data binding. newInstance puts both
 * strings in plain fields and in the arguments Bundle. onCreateView reads them back from the
 * Bundle before binding, so a fragment rebuilt by the fragment manager, whose fields start empty,
 * still shows the same values.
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
import com.talvono.cloudcheck.lla.databinding.FragmentApiLogDetailRequestBinding;

public class ApiLogDetailRequestFragment extends Fragment {
    FragmentApiLogDetailRequestBinding binding;

    private String headers;
    private String body;

    /**
     * The values are kept in the arguments Bundle so they survive recreation. They reach the layout
     * only in onCreateView, and nulls pass through unchanged.
     */
    public static ApiLogDetailRequestFragment newInstance(String headers, String body) {
        ApiLogDetailRequestFragment fragment = new ApiLogDetailRequestFragment();
        fragment.headers = headers;
        fragment.body = body;
        Bundle args = new Bundle();
        args.putString("headers", headers);
        args.putString("body", body);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Values from the Bundle overwrite the fields; when there are no arguments, the fields set
        // by newInstance are used as they are.
        Bundle args = getArguments();
        if (args != null) {
            headers = args.getString("headers");
            body = args.getString("body");
        }
        // The view is not attached to the container here; the pager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_api_log_detail_request, container, false);
        binding.setLifecycleOwner(this);
        binding.setHeaders(headers);
        binding.setBody(body);
        return binding.getRoot();
    }
}
