/*
 * Picks the first end-to-end speed test server that answers a probe and emits its URL through a
 * Single. On subscription it asks RealtimeRepository for the server list. It then probes each
 * server in list order with an HTTP GET, limited by the configured timeout, and stops at the first
 * response with code 200. If the repository call itself fails, its response is wrapped in a
 * RestServiceException unchanged. If no server answers, a server_connection_error is attached to
 * that response before it is wrapped.
 */
package com.talvono.cloudcheck.lla.usecase;

import android.util.Log;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.EndToEndTestEndpointsResponse;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

import io.reactivex.Single;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;

public class GetEndToEndSpeedTestEndpointUseCase extends SingleUseCase<String, Void> {

    private final RealtimeRepository realtimeRepository;

    @Inject
    public GetEndToEndSpeedTestEndpointUseCase(final ApplicationExecutors applicationExecutors,
                                               RealtimeRepository realtimeRepository) {
        super(applicationExecutors);
        this.realtimeRepository = realtimeRepository;
    }

    @Override
    protected Single<String> buildUseCaseSingle(Void voidParam) {
        return Single.create(emitter -> {
            // This call and every probe below run one after another inside the create callback.
            // For example, with three unreachable servers the Single can wait up to three connect
            // timeouts plus three read timeouts before failing.
            ResponseServiceVO serviceVO = realtimeRepository.getEndToEndSpeedTestEndpoints();
            if(serviceVO.isSuccessful()) {
                // The cast chain and the size call sit outside the try, so a ClassCastException
                // here escapes the loop and Single.create delivers it as onError. An empty server
                // list skips the loop and goes straight to the error below.
                for(int i = 0; i < ((EndToEndTestEndpointsResponse)((DataJsonVO) serviceVO.getData()).getData()).getCloudcheckTestServers().size(); i++) {
                    try {
                        //turn to true if connected to server
                        boolean connected = false;

                        //Checking to connect to server
                        URL url = new URL(((EndToEndTestEndpointsResponse)((DataJsonVO) serviceVO.getData()).getData()).getCloudcheckTestServers().get(i).getUrl().concat("?l=0"));
                        HttpURLConnection urlConnection = (HttpURLConnection)
                                url.openConnection();
                        urlConnection.setRequestMethod("GET");
                        // The same value limits both connecting and reading, so one dead server
                        // costs at most about twice that value.
                        urlConnection.setConnectTimeout(ConstantsEditable.Companion.getSPEED_TEST_END_TO_END_SERVER_TIMEOUT());
                        urlConnection.setReadTimeout(ConstantsEditable.Companion.getSPEED_TEST_END_TO_END_SERVER_TIMEOUT());

                        int code;
                        // disconnect runs even when getResponseCode throws. The exception then
                        // reaches the outer catch, which logs it and moves on to the next server.
                        try {
                            code = urlConnection.getResponseCode();
                        } finally {
                            urlConnection.disconnect();
                        }
                        // Only exactly 200 counts as success. A server answering 204 or 503 is
                        // logged as a failure and the next one is tried.
                        if (code ==  200) {
                            connected = true;
                            Log.d("WARNING", "connected to "+((EndToEndTestEndpointsResponse)((DataJsonVO) serviceVO.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                        } else {
                            Log.d("WARNING", "could not connect to "+((EndToEndTestEndpointsResponse)((DataJsonVO) serviceVO.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                        }

                        if(connected) {
                            if(!emitter.isDisposed()) {
                                emitter.onSuccess(((EndToEndTestEndpointsResponse)((DataJsonVO) serviceVO.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                                // Returning ends the create callback, so servers later in the list
                                // are never probed.
                                return;
                            }
                        }
                    } catch (Exception e) {
                        Log.d("WARNING", "could not connect to "+((EndToEndTestEndpointsResponse)((DataJsonVO) serviceVO.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                    }
                }

                //if after this loop not returned, then we didnt get any endpoint working, so lets return an error
                if(!emitter.isDisposed()) {
                    // This changes the repository's response object in place, so the thrown
                    // exception carries this code and message.
                    serviceVO.setDataErrorVO(new DataErrorVO("server_connection_error", "Could not connect to any test server!!"));
                    emitter.onError(new RestServiceException(serviceVO));
                }

            } else if(!emitter.isDisposed()) {
                // The unsuccessful repository response is forwarded without probing any server.
                emitter.onError(new RestServiceException(serviceVO));
            }
        });
    }
}
