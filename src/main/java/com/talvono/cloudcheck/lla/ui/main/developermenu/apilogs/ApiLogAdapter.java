/*
 * Binds each API log entry into a list row built from an inflated data-binding layout. It passes
 * the log and the current sort type to the binding and tints the row by the log's HTTP status and
 * result code. The log list, click listener and sort type are fixed at construction, so a new sort
 * needs a new adapter. A tapped row reports its current adapter position to the listener, which
 * looks the log up in the same list.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ItemApiLogBinding;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;

import java.util.List;

public class ApiLogAdapter extends RecyclerView.Adapter<ApiLogAdapter.ApiLogHolder> {

    private final List<CustomLogModel> logs;
    private final LogItemClickListener logItemClickListener;
    /**
     * Overwritten on every onCreateViewHolder call; each holder keeps its own binding, so this
     * field only holds the most recently inflated row.
     */
    ItemApiLogBinding binding;
    private final int sortType;

    public ApiLogAdapter(List<CustomLogModel> logs, LogItemClickListener logItemClickListener, int sortType) {
        this.logs = logs;
        this.logItemClickListener = logItemClickListener;
        this.sortType = sortType;
    }

    @NonNull
    @Override
    public ApiLogHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_api_log, parent, false);

        return new ApiLogHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ApiLogHolder holder, int position) {
        holder.bind(logs.get(position));
    }

    @Override
    public int getItemCount() {
        return logs.size();
    }

    public interface LogItemClickListener {

        void onClick(int position);
    }

    public class ApiLogHolder extends RecyclerView.ViewHolder {

        ItemApiLogBinding binding;

        public ApiLogHolder(ItemApiLogBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public  void bind(CustomLogModel log) {

            binding.setItem(log);
            binding.setSortType(sortType);
            setBackgrounColor(log);
            // The position is read when the row is tapped, not when it is bound, so it follows the
            // holder if rows shift without a rebind.
            binding.getRoot().setOnClickListener(view -> logItemClickListener.onClick(getAdapterPosition()));

        }

        // Red for server errors and timeouts, yellow for other client errors or unexpected codes, green for success
        private void setBackgrounColor(CustomLogModel item) {
            // The modulo checks work on hundred-blocks: 503 % 500 = 3 gives red, and 404 % 400 = 4
            // gives yellow unless the code is 408. 200 % 200 = 0 gives green only when getCode()
            // is 1000. A code such as 302 leaves 302, 302 and 102, fails all three tests and falls
            // to red, and a code of 0 passes the first test and is also red.
            if (item.getHttpCode() % 500 < 100) {
                binding.logContainer.setBackgroundColor(
                        ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_red, null)
                );
            }
            else if (item.getHttpCode() % 400 < 100) {
                if (item.getHttpCode() == 408) {
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_red, null)
                    );
                }
                else {
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_yellow, null)
                    );
                }
            }
            else if (item.getHttpCode() % 200 < 100) {
                if (item.getCode() == 1000) {
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_green, null)
                    );
                }
                else {
                    binding.logContainer.setBackgroundColor(
                            ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_yellow, null)
                    );
                }
            }
            else {
                binding.logContainer.setBackgroundColor(
                        ResourcesCompat.getColor(binding.getRoot().getResources(), R.color.light_red, null)
                );
            }
        }
    }
}
