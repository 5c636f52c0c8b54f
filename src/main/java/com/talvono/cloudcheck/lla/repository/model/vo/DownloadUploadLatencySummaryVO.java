/*
 * Groups three BroadBandSummaryVO objects, for latency, download and upload, so they travel as one
 * value. The constructor takes them in that order, latency first; all three arguments share one
 * type, so swapping them compiles but mixes the summaries. Any of them may be null, and nothing
 * here checks them or calls isEmpty.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

public class DownloadUploadLatencySummaryVO {

    private BroadBandSummaryVO latencySummary;
    private BroadBandSummaryVO downloadSummary;
    private BroadBandSummaryVO uploadSummary;

    public DownloadUploadLatencySummaryVO(BroadBandSummaryVO latencySummary, BroadBandSummaryVO downloadSummary, BroadBandSummaryVO uploadSummary) {
        this.latencySummary = latencySummary;
        this.downloadSummary = downloadSummary;
        this.uploadSummary = uploadSummary;
    }

    public BroadBandSummaryVO getLatencySummary() {
        return latencySummary;
    }

    public void setLatencySummary(BroadBandSummaryVO latencySummary) {
        this.latencySummary = latencySummary;
    }

    public BroadBandSummaryVO getDownloadSummary() {
        return downloadSummary;
    }

    public void setDownloadSummary(BroadBandSummaryVO downloadSummary) {
        this.downloadSummary = downloadSummary;
    }

    public BroadBandSummaryVO getUploadSummary() {
        return uploadSummary;
    }

    public void setUploadSummary(BroadBandSummaryVO uploadSummary) {
        this.uploadSummary = uploadSummary;
    }
}
