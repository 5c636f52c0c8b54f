/*
 * Builds a download, upload and latency summary from the cached line information alone, without
 * any network call. When the line-info cache is empty it returns null, so callers must handle a
 * missing summary.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.DownloadUploadLatencySummaryVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;

import javax.inject.Inject;

public class GetBroadBandSummaryCacheUseCase implements SynchronousUseCase<DownloadUploadLatencySummaryVO, Void> {

    private LineInfoRepository lineInfoRepository;

    @Inject
    public GetBroadBandSummaryCacheUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public DownloadUploadLatencySummaryVO execute(Void message) {
        LineInfoVO lineInfoVO = lineInfoRepository.getAPInformationFromCache();
        if (lineInfoVO != null) {
            // The summaries are passed in the order latency, download, upload, and that order must
            // be kept when editing this call.
            return new DownloadUploadLatencySummaryVO(lineInfoVO.getLatencySummary(),
                    lineInfoVO.getDownloadSummary(),
                    lineInfoVO.getUploadSummary());
        } else {
            return null;
        }
    }
}
