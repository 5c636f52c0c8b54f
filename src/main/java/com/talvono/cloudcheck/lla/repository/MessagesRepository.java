/*
 * Handles the app's message bundle on two sides. It fetches the available locales and a bundle for
 * one locale from the server, and it stores or reads back the bundle's identifier, timestamp and
 * contents in LocalStorage. Server calls repeat once when refreshTokenIsNecessary reports true.
 * The storage methods make no network calls.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.MessageBundleVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.Map;

import javax.inject.Inject;

public class MessagesRepository extends BaseRepository {

    private final RestServiceBase restService;

    @Inject
    public MessagesRepository(RestServiceBase restService, LocalStorage storage, AppEndpointRepository endpointRepository) {
        super(restService, storage, endpointRepository);
        this.restService = restService;
    }

    /**
     * Writes the identifier, timestamp and contents as three separate saves, in that order. The
     * three getters below read each value back independently, so they only describe one bundle
     * together once all three saves have run.
     */
    public void saveMessageBundle(MessageBundleVO messageBundleVO) {
        // localStorage here is the field inherited from BaseRepository and set by the super call,
        // since this class declares none of its own.
        localStorage.saveMessageBundleIdentifier(messageBundleVO.getId());
        localStorage.saveTsMessageBundle(messageBundleVO.getTs());
        localStorage.saveMessageBundle(messageBundleVO.getContents());
    }

    public String getMessageBundleIdentifier() {
        return localStorage.getMessageBundleIdentifier();
    }

    public Long getMessageBundleTs() {
        return localStorage.getTsMessageBundle();
    }

    public Map<String, String> getMessagesBundleLocal() {
        return localStorage.getMessageBundle();
    }

    /**
     * Uses the same pattern as the other calls: it repeats the request once with the same arguments
     * when refreshTokenIsNecessary is true.
     */
    public ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> getLocalesAvailable() {
        ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> serviceResponse = restService.getMessageLocale(getToken());

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.getMessageLocale(getToken());
        } else {
            return serviceResponse;
        }
    }

    /**
     * The locale string is passed through unchanged. The response wraps a single MessageBundleVO,
     * the same type that saveMessageBundle accepts.
     */
    public ResponseServiceVO<DataJsonVO<MessageBundleVO>> getMessageBundleServer(String locale) {
        ResponseServiceVO<DataJsonVO<MessageBundleVO>> serviceResponse = restService.getMessageBundle(getToken(), locale);

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.getMessageBundle(getToken(), locale);
        } else {
            return serviceResponse;
        }
    }
}
