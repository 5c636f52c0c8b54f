/*
 * Decides which backend endpoint the app uses and refreshes the list of developer endpoints.
 * getAppEndpoint prefers an override saved in LocalStorage and otherwise falls back to the default
 * endpoint. updateDeveloperEndpoints logs in with client credentials, fetches the developer
 * endpoint list and hands it to AppEndpointManager. It does this through its own Retrofit service,
 * built once per instance against the developer endpoint URL, not the injected service.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.base.utils.AppEndpointManager;
import com.talvono.cloudcheck.lla.base.utils.CCHttpLoggingInterceptor;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.DataJsonCallAdapterFactory;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppEndpointRepository {

    @Inject
    public AppEndpointRepository(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    private final LocalStorage localStorage;
    /**
     * Built during construction before the constructor body assigns localStorage, which
     * customRestService never reads; the base URL is fixed here, so later changes to the developer
     * URL do not reach this instance.
     */
    private final RestServiceBase restService = customRestService();

    public AppEndpoint getAppEndpoint() {
        AppEndpoint endpoint = localStorage.getOverrideEndpoint();
        return endpoint != null ? endpoint : AppEndpointManager.getDefaultEndpoint();
    }

    public void saveAppEndpoint(AppEndpoint endpoint) {
        localStorage.saveOverrideEndpoint(endpoint);
    }

    /**
     * Runs in two steps: a client_credentials token request, then an authorized request for the
     * endpoint list. If either response is unsuccessful, the method returns without updating
     * anything.
     */
    public void updateDeveloperEndpoints() {
        AppEndpoint mainDevEndpoint = AppEndpointManager.getDeveloperEndpoint();
        Map<String, String> args = new HashMap<>();
        args.put("client_id", mainDevEndpoint.getAppAuth().getClientId());
        args.put("client_secret", mainDevEndpoint.getAppAuth().getClientSecret());
        args.put("grant_type", "client_credentials");

        ResponseServiceVO<TokenResponseVO> tokenResponse = restService.login(args);
        if (!tokenResponse.isSuccessful()) {
            return;
        }
        String token = "Bearer " + tokenResponse.getData().getAccessToken();
        ResponseServiceVO<?> endpointsResponse = restService.getDevEndpoints(token);
        if (!endpointsResponse.isSuccessful()) {
            return;
        }
        // The response data is cast to DataArrayJsonVO, and its inner data becomes the new
        // developer endpoint set.
        AppEndpointManager.updateDeveloperEndpoints(((DataArrayJsonVO) endpointsResponse.getData()).getData());
    }

    private RestServiceBase customRestService() {
        // Read once when the client is built; every request then carries this value in the
        // cc_client_app header.
        String appFlavour = AssiaApplication.getAppContext().getString(R.string.app_flavour);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Request and response bodies carry client secrets and tokens, so they are not logged
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // Connect and read timeouts are in seconds and the write timeout is in minutes, all taken
        // from ConstantsEditable.
        OkHttpClient okClient = new OkHttpClient.Builder()
                .connectTimeout(ConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
                .readTimeout(ConstantsEditable.Companion.getNETWORK_READ_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
                .writeTimeout(ConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(), TimeUnit.MINUTES)
                .addInterceptor(new Interceptor() {

                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // The locale is read on every request, so a language change applies to the
                        // next call without rebuilding the client.
                        Locale locale = Locale.getDefault();
                        Request request = chain.request().newBuilder()
                                .addHeader("language", locale.getLanguage())
                                .addHeader("cc_client_app", appFlavour)
                                .build();

                        // Reapplies the configured connect timeout for this chain, narrowed to the
                        // int that withConnectTimeout takes.
                        return chain.withConnectTimeout((int) ConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
                                .proceed(request);
                    }
                })
                .addInterceptor(logging)
                .addInterceptor(new CCHttpLoggingInterceptor())
                .build();

        // DataJsonCallAdapterFactory lets service methods return ResponseServiceVO values
        // directly, which is how login and getDevEndpoints are used above.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppEndpointManager.getDeveloperEndpoint().getUrl())
                .client(okClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new DataJsonCallAdapterFactory())
                .build();

        return retrofit.create(RestServiceBase.class);
    }
}
