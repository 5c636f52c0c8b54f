/*
 * Builds one radio button for each entry of the pin location list, checks the pin's current
 * location and reports the user's choice through the listener. Save passes the checked location
 * string, delete asks for removal, and cancel only closes. The save handler reads the list again,
 * so button ids and list indexes must match for as long as the dialog lives.
 */
package com.talvono.cloudcheck.lla.ui.widgets.alert.network;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.databinding.DialogCoverageTestEditBinding;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.util.List;

/**
 * Lets the user move a pinned reading to another location of
 * Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS, or delete it.
 */
public class CoverageTestEditDialog extends Dialog {

    private DialogCoverageTestEditBinding binding;
    private final int selectedIndex;
    private final OnPinnedCoverageChangedListener listener;

    private CoverageTestEditDialog(Context context, int selectedIndex, OnPinnedCoverageChangedListener listener) {
        super(context);
        this.selectedIndex = selectedIndex;
        this.listener = listener;
    }

    /**
     * selectedIndex is the pin's position in the location list; -1 checks none.
     */
    public static CoverageTestEditDialog newInstance(Context context, int selectedIndex, OnPinnedCoverageChangedListener listener) {
        return new CoverageTestEditDialog(context, selectedIndex, listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the layout root's own size params have no effect; onStart
        // sizes the window instead.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_coverage_test_edit, null, false);
        setContentView(binding.getRoot());
        List<String> locations = Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS;
        for (int i = 0; i < locations.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            // The position in the list is the button's id, so the checked id is the location index.
            button.setId(i);
            button.setText(MessagesHelper.getLocalizedString(labelKey(locations.get(i))));
            binding.rgLocations.addView(button);
        }
        // With -1 no button is checked, and a save without a choice then reports nothing.
        if (selectedIndex >= 0) {
            binding.rgLocations.check(selectedIndex);
        }
        binding.btnCancel.setOnClickListener(v -> dismiss());
        // The dialog is dismissed first and the listener is told afterwards, so the listener runs
        // with the dialog already closed.
        binding.btnDelete.setOnClickListener(v -> {
            dismiss();
            listener.onDeleted();
        });
        binding.btnSave.setOnClickListener(v -> {
            // The checked id is read before dismiss; -1 means nothing was picked, and then save
            // only closes without calling onUpdated.
            int checked = binding.rgLocations.getCheckedRadioButtonId();
            dismiss();
            if (checked >= 0) {
                listener.onUpdated(locations.get(checked));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Makes the dialog as wide as the screen, with its height following the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Maps a location constant to its localized string key. Kitchen and any unknown value share
     * the kitchen label, so a location added to the list without a case here shows as kitchen.
     */
    private static String labelKey(String location) {
        switch (location) {
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_BEDROOM:
                return "coverage_test_location_bedroom";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM:
                return "coverage_test_location_living_room";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM:
                return "coverage_test_location_kids_room";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM:
                return "coverage_test_location_sitting_room";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_WORKROOM:
                return "coverage_test_location_work_room";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_GARAGE:
                return "coverage_test_location_garage";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_GARDEN:
                return "coverage_test_location_garden";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_GYM:
                return "coverage_test_location_gym";
            case Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATION_KITCHEN:
            default:
                return "coverage_test_location_kitchen";
        }
    }

    /**
     * onUpdated gets the location string from the list itself, not its label.
     */
    public interface OnPinnedCoverageChangedListener {
        void onUpdated(String tag);

        void onDeleted();
    }
}
