/*
 * Callback contract for handing over a ReportVO to be reported.
 */
package com.talvono.cloudcheck.lla.ui.main.devices;

import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;

public interface IDevicesDetailOperations {
    void makeAReport(ReportVO reportVO);
}
