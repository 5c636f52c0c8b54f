/*
 * Shows the fixed list of pin location keys as a row of icon buttons and reports which one the
 * user taps. onBindViewHolder reads the key at a position and the holder maps it to a drawable.
 * The button's click passes the holder's current adapter position to the listener, and the
 * fragment uses it to index the same key list.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.databinding.ItemCoveragePinBinding;

import java.util.List;

public class CoveragePinsAdapter extends RecyclerView.Adapter<CoveragePinsAdapter.CoveragePinHolder> {

    /**
     * Backs every row: getItemCount and onBindViewHolder both read it, so position n always means
     * the n-th key of this shared list.
     */
    private final List<String> pins = Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS;
    ItemCoveragePinBinding binding;
    /**
     * Receives the tapped row's position; set once at construction.
     */
    private PinItemClickListener listener;

    public CoveragePinsAdapter(PinItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public CoveragePinHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches holder views
        // itself; this field is overwritten for each new holder, while each holder keeps its own
        // binding.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_coverage_pin, parent, false);
        return new CoveragePinHolder(binding);
    }

    @Override
    public void onBindViewHolder(CoveragePinHolder holder, int position) {
        String pin = pins.get(position);
        holder.bind(pin);
    }

    @Override
    public int getItemCount() {
        return pins.size();
    }

    public interface PinItemClickListener {
        void onClick(int position);
    }

    public class CoveragePinHolder extends RecyclerView.ViewHolder {

        ItemCoveragePinBinding binding;

        public CoveragePinHolder(@NonNull ItemCoveragePinBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String pin) {
            Drawable drawable;
            int drawableId = 0;
            // Keys not listed here share the kitchen case through default, so every key gets a
            // drawable.
            switch (pin) {
                case "COVERAGE_TEST_PIN_LOCATION_KITCHEN":
                default:
                    drawableId = R.drawable.icon_kitchen;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_BEDROOM":
                    drawableId = R.drawable.icon_bedroom;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM":
                    drawableId = R.drawable.icon_living_room;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM":
                    drawableId = R.drawable.icon_kids_room;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM":
                    drawableId = R.drawable.icon_sitting_room;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_WORKROOM":
                    drawableId = R.drawable.icon_work_room;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_GARAGE":
                    drawableId = R.drawable.icon_garage;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_GARDEN":
                    drawableId = R.drawable.icon_garden;
                    break;
                case "COVERAGE_TEST_PIN_LOCATION_GYM":
                    drawableId = R.drawable.icon_gym;
                    break;
            }
            drawable = ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), drawableId, null);
            binding.setIcon(drawable);
            // Set again on every bind because holders are reused; getAdapterPosition is read when
            // the click happens, so the reported position matches the row's current place rather
            // than its place at bind time.
            binding.ibButton.setOnClickListener(v -> listener.onClick(getAdapterPosition()));
        }
    }
}
