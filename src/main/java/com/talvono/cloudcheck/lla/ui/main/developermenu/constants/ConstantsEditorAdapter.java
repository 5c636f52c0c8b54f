/*
 * RecyclerView adapter for the constants editor that keeps its own copy of (name, value) pairs and
 * binds each pair into an item_constant_editor row. It wires the row's save button to the
 * OnSaveListener given at construction. The fragment fills it from the view model's LiveData, and
 * the listener sends typed text back.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.constants;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ItemConstantEditorBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per constant: its name, an editable value and a save button.
 */
public class ConstantsEditorAdapter extends RecyclerView.Adapter<ConstantsEditorAdapter.ConstantHolder> {

    public interface OnSaveListener {
        void onSave(String name, String value);
    }

    private final List<Pair<String, String>> items = new ArrayList<>();

    private final OnSaveListener onSaveListener;

    public ConstantsEditorAdapter(OnSaveListener onSaveListener) {
        this.onSaveListener = onSaveListener;
    }

    /**
     * Copies the pairs into the adapter's own list, so later changes to the caller's list don't
     * show, and null clears all rows. notifyDataSetChanged redraws every row.
     */
    public void setItems(List<Pair<String, String>> constants) {
        items.clear();
        if (constants != null) {
            items.addAll(constants);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ConstantHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConstantEditorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_constant_editor, parent, false);
        return new ConstantHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ConstantHolder holder, int position) {
        Pair<String, String> item = items.get(position);
        holder.binding.setKey(item.first);
        holder.binding.setValue(item.second);
        // Applies the values at once so the EditText shows this row's value before the row is
        // drawn.
        holder.binding.executePendingBindings();
        // Saves the EditText's current text, not item.second. The listener is replaced on every
        // bind, so a recycled holder saves under the name of the row it now shows.
        holder.binding.btSave.setOnClickListener(view ->
                onSaveListener.onSave(item.first, holder.binding.etValue.getText().toString()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ConstantHolder extends RecyclerView.ViewHolder {
        final ItemConstantEditorBinding binding;

        ConstantHolder(ItemConstantEditorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
