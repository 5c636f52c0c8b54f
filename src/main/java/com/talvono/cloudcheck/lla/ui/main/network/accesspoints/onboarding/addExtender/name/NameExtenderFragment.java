/*
 * Shows the naming step of adding an extender. It binds the activity-scoped AddExtenderViewModel
 * into its layout and, when the finish button is tapped, passes a name to that view model's
 * nameExtender. An empty text field falls back to the field's hint, so the hint acts as the
 * default name.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentNameExtenderBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;

public class NameExtenderFragment extends BaseViewModelFragment<NameExtenderViewModel> {

    public static final String TAG = "NameExtenderFragment";

    private AddExtenderViewModel activityViewModel;
    FragmentNameExtenderBinding binding;

    public static NameExtenderFragment newInstance() {
        return new NameExtenderFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        //we need this here to use it at the XML
        activityViewModel = new ViewModelProvider(getActivity()).get(AddExtenderViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_name_extender, container,
                false);
        // The shared view model is set before the root is returned, so the first layout pass
        // already sees it. Setting the view lifecycle owner lets any LiveData the layout binds
        // refresh the view while this fragment's view exists.
        binding.setActivityViewModel(activityViewModel);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());

        binding.cbFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a truly empty string triggers the fallback. A field holding a single space
                // is not empty, so " " is sent as the name unchanged.
                if (binding.etName.getText().toString().isEmpty()) {

                    //nothing typed, use the hint as the name
                    activityViewModel.nameExtender(binding.etName.getHint().toString());

                } else {

                    //get name inputed
                    activityViewModel.nameExtender(binding.etName.getText().toString());
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    protected void addObservers() {

    }
}
