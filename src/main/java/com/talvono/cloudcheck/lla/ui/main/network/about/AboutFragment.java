/*
 * Shows a static about screen from a data-binding layout, whose toolbar becomes the host
 * activity's action bar with an up arrow and no title. Tapping that arrow pops the top fragment
 * through ActivityUtils, so the screen closes itself without any ViewModel action.
 */
package com.talvono.cloudcheck.lla.ui.main.network.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentAboutBinding;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

public class AboutFragment extends BaseViewModelFragment<AboutViewModel> {
    private FragmentAboutBinding binding;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     * @param bundle Arguments for the fragment, may be null
     * @return A new instance of fragment AboutFragment.
     */
    public static AboutFragment newInstance(Bundle bundle) {
        AboutFragment fragment = new AboutFragment();
        // A null bundle leaves the arguments unset rather than storing an empty one.
        if (bundle != null){
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    protected void addObservers() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        // Lets LiveData-backed expressions in the layout update while this fragment is alive.
        binding.setLifecycleOwner(this);


        ((MainActivity)getActivity()).setSupportActionBar(binding.aboutToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.aboutToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        return binding.getRoot();
    }
}
