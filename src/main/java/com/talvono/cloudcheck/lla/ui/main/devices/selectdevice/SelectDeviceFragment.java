/*
 * Hosts the device-type picker screen. newInstance stores the interaction listener and the station
 * on the instance. onCreateView inflates the layout and installs its toolbar as MainActivity's
 * action bar, with an up arrow and no title. onActivityCreated binds the view model and has it
 * build the adapter for that station. The up arrow and a GO_BACK command from the view model both
 * hand the activity and the view model's station to the listener. A command with code 9999 is
 * passed to the error handler instead.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.selectdevice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentSelectDeviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;

public class SelectDeviceFragment extends BaseViewModelFragment<SelectDeviceViewModel> {

    /**
     * Lets a host attach or replace the listener after creation, for example on an instance it did
     * not build with newInstance.
     */
    public void setCallback(SelectDeviceFragmentInteractionListener callback) {
        this.callback = callback;
    }

    public interface SelectDeviceFragmentInteractionListener {

        /**
         * Called on up-arrow taps and on GO_BACK, always with the view model's station.
         */
        void onBackSelectDeviceFragment(FragmentActivity activity, StationVO device);

    }

    private SelectDeviceFragmentInteractionListener callback;
    /**
     * Public no-argument constructor for the framework; other callers should use newInstance, where
     * the callback and station are set.
     */
    public SelectDeviceFragment() {
    }

    /**
     * A null bundle leaves the arguments unset rather than setting an empty bundle.
     */
    public static SelectDeviceFragment newInstance(Bundle bundle, SelectDeviceFragmentInteractionListener callback, StationVO device) {
        final SelectDeviceFragment fragment = new SelectDeviceFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        // The listener and station are plain fields, not arguments. An instance rebuilt through
        // the no-argument constructor has neither until setCallback is called, and `device` can
        // only be set by this method.
        fragment.callback = callback;
        fragment.device = device;
        return fragment;
    }



    /*******************************************************************************************/
    /***                                  Vars                                               ***/
    /*******************************************************************************************/

    private FragmentSelectDeviceBinding binding;
    /**
     * Station whose type is being picked. It is handed to configureAdapter, which dereferences it.
     */
    private StationVO device;
    /*******************************************************************************************/
    /***                                Fragment overrides                                   ***/
    /*******************************************************************************************/

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_device, container, false);
        // Lets LiveData used in the layout bindings update while this fragment is active.
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.selectDeviceToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        binding.selectDeviceToolbar.setNavigationOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Sends the view model's station, whose type has changed only if an assign or
                // unassign request succeeded.
                callback.onBackSelectDeviceFragment(getActivity(), viewModel.getDevice());
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // The view model is bound before configureAdapter runs, and configureAdapter needs
        // `device` to be non-null.
        binding.setViewModel(viewModel);


        // build the device list adapter
        viewModel.configureAdapter(getActivity(), device);

    }

    /*******************************************************************************************/
    /***                                 Own methods                                         ***/
    /*******************************************************************************************/
    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, command -> {
            switch (command.getCommand()) {
                case SelectDeviceCommands.GO_BACK:
                    callback.onBackSelectDeviceFragment(getActivity(), viewModel.getDevice());
                    break;

                // Any command carrying this code is cast to ErrorCommands, so only ErrorCommands
                // may use it.
                case 9999:
                    treatError((ErrorCommands) command);
                    break;


            }
        });
    }


}
