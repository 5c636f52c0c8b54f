/*
 * Turns a FullSpeedTestResult into one line of text per segment, then shows or hides each
 * segment's data row and error row separately. The texts are kept in fields and read back by the
 * layout through the getters, because setResult hands the view itself to the binding and runs the
 * binding at once. A segment with no result gets null text and so no data row, and a segment with
 * an error shows its code and description.
 */
package com.talvono.cloudcheck.lla.ui.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ViewSpeedTestHistoryInfoBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.SpeedUtils;
import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario;

/**
 * One stored speed test run: for each segment (broadband, Wi-Fi, end to end) either its values or
 * its error, and nothing for a segment the run did not include.
 */
public class SpeedTestHistoryInfoView extends LinearLayout {

    private ViewSpeedTestHistoryInfoBinding binding;

    /**
     * Null when the run had no result for that segment; the layout reads these through the
     * getters.
     */
    private String bbText;
    private String wfText;
    private String eteText;

    public SpeedTestHistoryInfoView(Context context) {
        super(context);
        init(context);
    }

    public SpeedTestHistoryInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpeedTestHistoryInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_speed_test_history_info, this, true);
    }

    public String getBbText() {
        return bbText;
    }

    public String getWfText() {
        return wfText;
    }

    public String getEteText() {
        return eteText;
    }

    public void setResult(FullSpeedTestResult result) {
        bbText = result.getBroadbandSpeedTestResult() == null ? null : format(
                result.getBroadbandSpeedTestResult().getLatency(),
                result.getBroadbandSpeedTestResult().getDownload(),
                result.getBroadbandSpeedTestResult().getUpload());
        wfText = result.getWifiSpeedTestResult() == null ? null : format(
                result.getWifiSpeedTestResult().getLatency(),
                result.getWifiSpeedTestResult().getDownload(), null);
        eteText = result.getEndToEndSpeedTestResult() == null ? null : format(
                result.getEndToEndSpeedTestResult().getLatency(),
                result.getEndToEndSpeedTestResult().getDownload(),
                result.getEndToEndSpeedTestResult().getUpload());

        show(binding.llBbData, binding.llBbError, binding.tvBbErrorCode, binding.tvBbErrorDescription,
                bbText, result.getBroadbandError());
        show(binding.llWfData, binding.llWfError, binding.tvWfErrorCode, binding.tvWfErrorDescription,
                wfText, result.getWifiError());
        show(binding.llEteData, binding.llEteError, binding.tvEteErrorCode, binding.tvEteErrorDescription,
                eteText, result.getEndtoendError());
        // A mobile run gets the mobile title; every other type gets the end-to-end title.
        binding.tvMobileTitle.setText(MessagesHelper.getLocalizedString(
                result.getType() == SpeedTestScenario.Type.MOBILE ? "speed_test_mobile_title" : "speed_test_end_to_end_title"));

        // The texts must be set before this, because executing the binding copies the current
        // getter values into the layout.
        binding.setSelf(this);
        binding.executePendingBindings();
    }

    /**
     * Joins the formatted latency, the localized ms word, a down arrow with the download, and an
     * up arrow with the upload only when upload is non-null, with two spaces before each arrow;
     * the Wi-Fi line therefore ends with the download.
     */
    private static String format(long latency, long download, Long upload) {
        String text = SpeedUtils.formatLatency(latency) + " " + MessagesHelper.getLocalizedString("common_ms")
                + "  ↓ " + SpeedUtils.formatSpeedForSpeedTest(download);
        if (upload != null) {
            text += "  ↑ " + SpeedUtils.formatSpeedForSpeedTest(upload);
        }
        return text;
    }

    private static void show(LinearLayout data, LinearLayout error, TextView errorCode,
                             TextView errorDescription, String text, DataErrorVO dataError) {
        // The two rows are set independently, so a segment can show data and an error together, or
        // neither.
        data.setVisibility(text != null ? VISIBLE : GONE);
        error.setVisibility(dataError != null ? VISIBLE : GONE);
        // Error texts are only written when there is an error, so a hidden error row keeps any
        // earlier text.
        if (dataError != null) {
            errorCode.setText(dataError.getErrorCode());
            errorDescription.setText(dataError.getErrorDescription());
        }
    }
}
