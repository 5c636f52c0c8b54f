/*
 * On subscription, sends a ReportVO to DeviceRepository and emits the ReportResponseVO unwrapped
 * from the service's data envelope. An unsuccessful response becomes a RestServiceException.
 * Nothing else is updated afterwards.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ReportResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;

import io.reactivex.Single;

import javax.inject.Inject;

public class MakeReportUseCase extends SingleUseCase<ReportResponseVO, ReportVO> {

    private DeviceRepository deviceRepository;

    @Inject
    public MakeReportUseCase(ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
        super(applicationExecutors);

        this.deviceRepository = deviceRepository;
    }

    @Override
    protected Single<ReportResponseVO> buildUseCaseSingle(ReportVO parameter) {
        return Single.create(emitter -> {
            // The payload is nested twice: ResponseServiceVO wraps a DataJsonVO, which in turn
            // wraps the report result.
            ResponseServiceVO<DataJsonVO<ReportResponseVO>> response = deviceRepository.makeAReport(parameter);

            if (response.isSuccessful()) {
                if (!emitter.isDisposed())
                    emitter.onSuccess(response.getData().getData());
            } else {
                // A disposed subscriber receives nothing.
                if (!emitter.isDisposed())
                    emitter.onError(new RestServiceException(response));
            }

        });
    }
}
