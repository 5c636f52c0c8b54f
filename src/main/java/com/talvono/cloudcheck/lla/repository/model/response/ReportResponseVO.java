package com.talvono.cloudcheck.lla.repository.model.response;

/**
 * The answer to a device report. Callers only pass it on.
 */
public class ReportResponseVO {
}
