/*
 * Builds the fixed list of selectable report reasons from localized string resources and pulls out
 * their reason texts for display lists.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;

import java.util.ArrayList;
import java.util.List;

public class ReportUtils {

    public static List<ReportVO> getReports() {
        List<ReportVO> reports = new ArrayList<>();

        // Produces five entries with ids 0 to 4, and each reason comes from the string resource
        // "device_report_option_<i>" (i = 2 reads device_report_option_2), so all five resources
        // must exist.
        for (long i = 0; i < 5; i++) {
            ReportVO reportVO = new ReportVO();
            reportVO.setId(i);
            int id = AssiaApplication.getAppContext().getResources()
                    .getIdentifier("device_report_option_" + i, "string", AssiaApplication.getAppContext().getPackageName());
            reportVO.setReason(AssiaApplication.getAppContext().getString(id));
            reports.add(reportVO);
        }

        return reports;
    }

    public static List<String> getReportsNames(List<ReportVO> reports) {
        List<String> reportsNames = new ArrayList<>();

        // Keeps the input order and yields one name per report, so list positions match the
        // reports list.
        for (ReportVO reportVO : reports) {
            reportsNames.add(reportVO.getReason());
        }

        return reportsNames;
    }

}
