/*
 * Holds the three average values in LiveData that the layout reads through this view, which is set
 * as the binding variable at creation. Each static setter stores its value and then forces the
 * binding to re-read everything and apply it at once, since no lifecycle owner is given to the
 * binding here.
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ViewSpeedTestInfoAverageBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;

/**
 * Shows average latency, download and upload values. Its layout binds to the LiveData below.
 */
public class SpeedTestInfoAverageView extends LinearLayout {

    private ViewSpeedTestInfoAverageBinding binding;

    /**
     * Latency arrives already formatted as text, while download and upload each carry a value with
     * its units.
     */
    private final MutableLiveData<String> latency = new MutableLiveData<>();
    private final MutableLiveData<UnitsValueVO> download = new MutableLiveData<>();
    private final MutableLiveData<UnitsValueVO> upload = new MutableLiveData<>();

    public SpeedTestInfoAverageView(Context context) {
        super(context);
        init(context);
    }

    public SpeedTestInfoAverageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpeedTestInfoAverageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_speed_test_info_average, this, true);
        binding.setSelf(this);
    }

    public MutableLiveData<String> getLatency() {
        return latency;
    }

    public MutableLiveData<UnitsValueVO> getDownload() {
        return download;
    }

    public MutableLiveData<UnitsValueVO> getUpload() {
        return upload;
    }

    /**
     * The binding observes the LiveData only with a lifecycle owner, so the values are pushed
     * through executePendingBindings after each change.
     */
    private void refresh() {
        // invalidateAll marks every expression dirty, so all three values are re-read, not only
        // the one that changed.
        binding.invalidateAll();
        binding.executePendingBindings();
    }

    public static void setLatency(SpeedTestInfoAverageView view, String latency) {
        // LiveData.setValue must run on the main thread, so these setters must be called there.
        view.latency.setValue(latency);
        view.refresh();
    }

    public static void setDownload(SpeedTestInfoAverageView view, UnitsValueVO download) {
        view.download.setValue(download);
        view.refresh();
    }

    public static void setUpload(SpeedTestInfoAverageView view, UnitsValueVO upload) {
        view.upload.setValue(upload);
        view.refresh();
    }
}
