/*
 * Builds the RestServiceBase used for network calls. An OkHttp client with certificate pinning,
 * timeouts from ConstantsEditable and three interceptors is wrapped in Retrofit with Gson
 * conversion and DataJsonCallAdapterFactory. Because of @Singleton, Dagger runs provideRestService
 * once per component, so the client settings and base URL read here stay fixed for that
 * component's life.
 */
package com.talvono.cloudcheck.lla.base.di;

import android.content.pm.ApplicationInfo;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.base.utils.CCHttpLoggingInterceptor;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.DataJsonCallAdapterFactory;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.base.utils.NetworkHelper;
import com.talvono.cloudcheck.lla.ui.utils.SecurityUtils;

import dagger.Provides;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network related dependencies
 */
@dagger.Module
public class RestModule {

    @Provides
    @Singleton
    RestServiceBase provideRestService()   {
        // Read once and captured by the header interceptor, so every request sends the flavour
        // string as it was when the service was built.
        String appFlavour = AssiaApplication.getAppContext().getString(R.string.app_flavour);
        Keys.getBaseUrl();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Just below, body logging is turned on only when the app's debuggable flag is set;
        // otherwise the level is NONE and that interceptor logs nothing.
        CertificatePinner certificatePinner = SecurityUtils.createCertificatePinner();
        // set your desired log level
        httpLoggingInterceptor.setLevel((AssiaApplication.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // Connect and read timeouts are in seconds and the write timeout in minutes, each read
        // from ConstantsEditable when the client is built.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(ConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
                .certificatePinner(certificatePinner)
                .readTimeout(ConstantsEditable.Companion.getNETWORK_READ_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
                .writeTimeout(ConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(), TimeUnit.MINUTES);
        // Add interceptors
        httpClient.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Locale locale = Locale.getDefault();
                // Locale and network details are read on every request, so a language or
                // connectivity change shows up on the next call without rebuilding the client.
                Request request = chain.request().newBuilder()
                        .addHeader("language", locale.getLanguage())
                        .addHeader("cc_client_app", appFlavour)
                        .addHeader("cc_client_connect_mode", NetworkHelper.getNetworkType())
                        .addHeader("cc_device_type", NetworkHelper.getDeviceManufacturerAndModel())
                        .addHeader("cc_device_id", NetworkHelper.getDeviceID())
                        .build();
                // Applies the configured connect timeout to this chain, with the long from
                // ConstantsEditable cast to int seconds.
                return chain.withConnectTimeout((int) ConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS).proceed(request);
            }
        });
        // OkHttp runs application interceptors in the order they are added, so both loggers see
        // the request after the headers have been added.
        httpClient.addInterceptor(httpLoggingInterceptor);
        httpClient.addInterceptor(new CCHttpLoggingInterceptor());
        OkHttpClient client = httpClient.build();
        // Keys.getBaseUrl() is read again here for the URL; Gson converts bodies and
        // DataJsonCallAdapterFactory adapts the return types of the service methods.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Keys.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new DataJsonCallAdapterFactory())
                .build();
        Logging.getLogger().info("CloudCheck with flavor: flow version: 4.3.5 - 40356");
        Logging.getLogger().info("RestModule created with endpoint: " + Keys.getBaseUrl());
        // Retrofit returns a proxy that implements RestServiceBase and sends each method call
        // through the client built above.
        return retrofit.create(RestServiceBase.class);
    }
}
