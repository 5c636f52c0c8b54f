/*
 * Constants editor screen whose adapter callback forwards a name and typed text to saveConstant
 * and shows a toast saying saved or invalid. The reset button calls resetAll, and the view model's
 * constants LiveData feeds the adapter. A successful save or reset reloads the list through that
 * same LiveData.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.constants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentConstantsEditorBinding;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Developer tool to read and change the editable constants, or to reset them all.
 */
public class ConstantsEditorFragment extends BaseViewModelFragment<ConstantsEditorViewModel> {

    private FragmentConstantsEditorBinding binding;

    private ConstantsEditorAdapter adapter;

    public static ConstantsEditorFragment newInstance() {
        return new ConstantsEditorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_constants_editor, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // saveConstant returns false when setting the value throws NumberFormatException; the
        // toast then uses developer_menu_constant_invalid instead of
        // developer_menu_constant_saved.
        adapter = new ConstantsEditorAdapter((name, value) -> {
            boolean saved = viewModel.saveConstant(name, value);
            Toast.makeText(getContext(), MessagesHelper.getLocalizedString(
                    saved ? "developer_menu_constant_saved" : "developer_menu_constant_invalid"), Toast.LENGTH_SHORT).show();
        });
        binding.rvConstants.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvConstants.setAdapter(adapter);
        binding.cbResetAll.setOnClickListener(view -> viewModel.resetAll());
        // Observes with the view lifecycle owner, so updates stop once the view is destroyed even
        // if the fragment lives on.
        viewModel.getConstants().observe(getViewLifecycleOwner(), adapter::setItems);
        viewModel.loadConstants();
    }

    @Override
    protected void addObservers() {
    }
}
