/*
 * Sends log data through RestServiceBase with the token from getToken(). No line id is read or
 * sent.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.response.LogsResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LogsDataVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LogsRepository extends BaseRepository {

    private final RestServiceBase restService;

    @Inject
    public LogsRepository(RestServiceBase restService, LocalStorage storage, AppEndpointRepository endpointRepository) {
        super(restService, storage,endpointRepository);
        this.restService = restService;
    }

    /**
     * Makes exactly one request. There is no refreshTokenIsNecessary check here, so the response
     * is returned just as the first call gives it.
     */
    public ResponseServiceVO<LogsResponseVO> send(LogsDataVO logsDataVO) {
        return restService.sendLog(getToken(),logsDataVO);
    }
}
