/*
 * Draws one speed test card from three inputs: its Type, which sets the title, the accent colour
 * and whether an upload column exists; its State, held in LiveData; and raw latency, download,
 * upload and date numbers. Each setter stores its input and calls render, which recomputes
 * visibility and text from the stored values, so calls can come in any order. A value of 0 counts
 * as no data. While the card is queued or running, each value not yet marked done on the State
 * shows a placeholder instead.
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ViewSpeedTestInfoBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.SpeedUtils;

/**
 * Card of one speed test segment (broadband, Wi-Fi or end to end): latency, download and upload
 * values with the date of the result, a running or queued state, and an error state.
 */
public class SpeedTestInfoView extends LinearLayout {

    /**
     * Only WIFI and BROADBAND get their own colour; the other three share the end-to-end colour,
     * and each type has its own title.
     */
    public enum Type {
        BROADBAND,
        WIFI,
        END_TO_END_FULL,
        END_TO_END_NO_WIFI,
        MOBILE
    }

    /**
     * Enum constants are single shared objects, so the step flags and error message set on a
     * constant are seen by every card that holds it.
     */
    public enum State {
        IDLE,
        QUEUED,
        RUNNING,
        ERROR;

        private boolean latencyDone;
        private boolean downloadDone;
        private boolean uploadDone;
        private String errorMessage;

        /**
         * Each step setter returns the constant itself so calls can be chained, as setState does
         * when clearing RUNNING.
         */
        public State setLatencyDone(boolean latencyDone) {
            this.latencyDone = latencyDone;
            return this;
        }

        public State setDownloadDone(boolean downloadDone) {
            this.downloadDone = downloadDone;
            return this;
        }

        public State setUploadDone(boolean uploadDone) {
            this.uploadDone = uploadDone;
            return this;
        }

        public boolean isLatencyDone() {
            return latencyDone;
        }

        public boolean isDownloadDone() {
            return downloadDone;
        }

        public boolean isUploadDone() {
            return uploadDone;
        }

        /**
         * Unlike the step setters this one returns nothing, and render does not read the message.
         */
        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    private ViewSpeedTestInfoBinding binding;

    /**
     * Starts as IDLE, and setState never stores null; it is exposed through getState so the layout
     * can observe it once an owner is set.
     */
    private final MutableLiveData<State> state = new MutableLiveData<>(State.IDLE);

    private Type type = Type.BROADBAND;

    /**
     * Raw measurements; 0 means no value and is shown as the no-data text.
     */
    private long latency;
    private long download;
    private long upload;
    private long date;

    public SpeedTestInfoView(Context context) {
        super(context);
        init(context);
    }

    public SpeedTestInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpeedTestInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_speed_test_info, this, true);
        binding.setSelf(this);
        binding.tvLatencyUnit.setText(MessagesHelper.getLocalizedString("common_ms"));
        // Run once with the defaults, so a card used without any setter shows a broadband title,
        // IDLE, no data and the no-results date text.
        applyType();
        render();
    }

    public MutableLiveData<State> getState() {
        return state;
    }

    public Type getType() {
        return type;
    }

    public static void setOwner(SpeedTestInfoView view, LifecycleOwner owner) {
        // Without an owner the binding does not follow changes to the state LiveData it reads.
        view.binding.setLifecycleOwner(owner);
    }

    public static void setType(SpeedTestInfoView view, Type type) {
        // A null type is ignored and the card keeps its current type.
        if (type != null) {
            view.type = type;
            view.applyType();
            view.render();
        }
    }

    public static void setState(SpeedTestInfoView view, State state) {
        if (state != null) {
            // The step flags live on the one RUNNING constant that the cards share, and the steps
            // run one after another: a card that leaves the running state ends its run, so the
            // next card's run starts with no step done.
            if (state != State.RUNNING) {
                State.RUNNING.setLatencyDone(false).setDownloadDone(false).setUploadDone(false);
            }
            view.state.setValue(state);
            view.render();
        }
    }

    public static void setDate(SpeedTestInfoView view, long date) {
        view.date = date;
        view.render();
    }

    public static void setDownload(SpeedTestInfoView view, long download) {
        view.download = download;
        view.render();
    }

    public static void setUpload(SpeedTestInfoView view, long upload) {
        view.upload = upload;
        view.render();
    }

    public static void setLatency(SpeedTestInfoView view, long latency) {
        view.latency = latency;
        view.render();
    }

    public void initForMobile() {
        setType(this, Type.MOBILE);
    }

    public void initForEndToEndNoWifi() {
        setType(this, Type.END_TO_END_NO_WIFI);
    }

    public void initForEndToEndFull() {
        setType(this, Type.END_TO_END_FULL);
    }

    public void setInfoClickListener(View.OnClickListener listener) {
        // Each of these three methods shows its icon and attaches the listener; nothing in this
        // class hides the icon again.
        binding.ivIconInfoRight.setVisibility(VISIBLE);
        binding.ivIconInfoRight.setOnClickListener(listener);
    }

    public void setWarningClickListener(View.OnClickListener listener) {
        binding.ivWarningLeftImage.setVisibility(VISIBLE);
        binding.ivWarningLeftImage.setOnClickListener(listener);
    }

    public void setResultWarningClickListener(View.OnClickListener listener) {
        binding.ivWarningCenterImage.setVisibility(VISIBLE);
        binding.ivWarningCenterImage.setOnClickListener(listener);
    }

    private int getThemeColorRes() {
        switch (type) {
            case WIFI:
                return R.color.wifi_color;
            case BROADBAND:
                return R.color.broadband_color;
            default:
                return R.color.end_to_end_color;
        }
    }

    private void applyType() {
        String key;
        switch (type) {
            case WIFI:
                key = "speed_test_wifi_title";
                break;
            case END_TO_END_NO_WIFI:
                key = "speed_test_end_to_end_no_wifi_title";
                break;
            case MOBILE:
                key = "speed_test_mobile_title";
                break;
            case END_TO_END_FULL:
                key = "speed_test_end_to_end_title";
                break;
            default:
                key = "speed_test_broadband_title";
        }
        binding.tvTestType.setText(MessagesHelper.getLocalizedString(key));
        int color = ContextCompat.getColor(getContext(), getThemeColorRes());
        binding.tvTestType.setTextColor(color);
        binding.ivLatency.setColorFilter(color);
        binding.ivDownload.setColorFilter(color);
        binding.ivUpload.setColorFilter(color);
        // The Wi-Fi segment is measured in download only.
        int uploadVisibility = type == Type.WIFI ? GONE : VISIBLE;
        binding.containerUpload.setVisibility(uploadVisibility);
        // The divider after the download goes with the upload column, so both hide together.
        binding.viewDownloadDivider.setVisibility(uploadVisibility);
    }

    private void render() {
        // Example: RUNNING with only the latency step done and latency 25 shows the formatted
        // latency, an ellipsis for download and upload, and the running text in place of the date.
        State current = state.getValue();
        // ERROR swaps the whole normal block for the error block; the values below are still
        // written into the hidden block.
        boolean error = current == State.ERROR;
        binding.llErrorState.setVisibility(error ? VISIBLE : GONE);
        binding.llNormalState.setVisibility(error ? GONE : VISIBLE);
        binding.ivError.setVisibility(error ? VISIBLE : GONE);

        boolean running = current == State.RUNNING;
        boolean queued = current == State.QUEUED;
        // Latency passes no units, so its unit label keeps the ms text set in init.
        showValue(binding.tvLatencyValue, binding.tvLatencyUnit, binding.tvLatencyNoData,
                latency == 0 ? null : SpeedUtils.formatLatency(latency), null,
                queued || (running && !current.isLatencyDone()));
        UnitsValueVO downloadValue = download == 0 ? null : SpeedUtils.formatSpeedForSpeedTest(download);
        showValue(binding.tvDownloadValue, binding.tvDownloadUnit, binding.tvDownloadNoData,
                downloadValue == null ? null : downloadValue.getValue(),
                downloadValue == null ? null : downloadValue.getUnits(),
                queued || (running && !current.isDownloadDone()));
        UnitsValueVO uploadValue = upload == 0 ? null : SpeedUtils.formatSpeedForSpeedTest(upload);
        showValue(binding.tvUploadValue, binding.tvUploadUnit, binding.tvUploadNoData,
                uploadValue == null ? null : uploadValue.getValue(),
                uploadValue == null ? null : uploadValue.getUnits(),
                queued || (running && !current.isUploadDone()));

        // Running and queued take priority over the date, which is hidden even when one is stored.
        if (running || queued) {
            binding.tvDate.setVisibility(GONE);
            binding.tvDateNoData.setVisibility(VISIBLE);
            binding.tvDateNoData.setText(MessagesHelper.getLocalizedString(
                    running ? "speed_test_state_running" : "speed_test_state_queued"));
        } else if (date == 0) {
            binding.tvDate.setVisibility(GONE);
            binding.tvDateNoData.setVisibility(VISIBLE);
            binding.tvDateNoData.setText(MessagesHelper.getLocalizedString("speed_test_no_results"));
        } else {
            binding.tvDateNoData.setVisibility(GONE);
            binding.tvDate.setVisibility(VISIBLE);
            // Uses a fixed day-first pattern rather than one chosen from the device locale.
            binding.tvDate.setText(DateUtils.formatTimeToPattern(date, "dd/MM/yyyy HH:mm"));
        }
    }

    private static void showValue(android.widget.TextView value, android.widget.TextView unit,
                                  android.widget.TextView noData, String text, String units,
                                  boolean pending) {
        // A pending value shows an ellipsis even when a stored number exists, so old results are
        // hidden while a step runs.
        if (pending || text == null) {
            value.setVisibility(GONE);
            unit.setVisibility(GONE);
            noData.setVisibility(VISIBLE);
            noData.setText(pending ? "…" : MessagesHelper.getLocalizedString("common_no_data_single"));
        } else {
            noData.setVisibility(GONE);
            value.setVisibility(VISIBLE);
            value.setText(text);
            // A null units string leaves the unit label as it was rather than clearing it.
            if (units != null) {
                unit.setText(units);
            }
            unit.setVisibility(VISIBLE);
        }
    }
}
