/*
 * Fetches the account and its lines over REST and retries once after BaseRepository refreshes a
 * rejected token. The last successful result is kept in a static cache that callers can read or
 * clear.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AccountVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountRepository extends BaseRepository{

    @Inject
    public AccountRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
    }

    private final RestServiceBase restService;

    /**
     * Static, so every instance shares the cached account; it is null until a successful
     * getAccount and again after emptyCache.
     */
    private static AccountVO cache;

    public ResponseServiceVO<DataJsonVO<AccountVO>> getAccount(){
        // On a 401, refreshTokenIsNecessary stores a new token and returns true, so the second
        // call sends the fresh token; a failed refresh throws RefreshTokenException out of this
        // method instead.
        ResponseServiceVO<DataJsonVO<AccountVO>> response = restService.getAccountAndLines(getToken());
        if (refreshTokenIsNecessary(response))
            response = restService.getAccountAndLines(getToken());
        // An unsuccessful response leaves the previous cache untouched.
        if (response.isSuccessful())
            cache = response.getData().getData();
        return response;
    }

    public AccountVO getAccountFromCache() {
        return cache;
    }

    public void emptyCache() {
        cache = null;
    }

}
