/*
 * Checks what DataJsonCallAdapterFactory turns each kind of HTTP outcome into. It does this
 * against a JDK HttpServer on a free loopback port whose paths answer with fixed bodies. Each test
 * builds a Retrofit client over that server with the Gson converter and the adapter, calls the
 * interface's methods synchronously and reads the returned ResponseServiceVO. A fresh server
 * starts before each test and stops after it; the latch holds the slow path's handler until the
 * test ends or ten seconds pass.
 */
package com.talvono.cloudcheck.lla.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/** How the call adapter wraps answers, server errors and client-side failures. */
public class DataJsonCallAdapterFactoryTest {

    /**
     * The methods return ResponseServiceVO itself rather than a Call, so the adapter must run the
     * request when the method is called and turn any outcome, failures included, into that value.
     */
    interface Api {
        @GET("ok") ResponseServiceVO<DataJsonVO<String>> ok();
        @GET("other-code") ResponseServiceVO<DataJsonVO<String>> otherCode();
        @GET("bad-grant") ResponseServiceVO<DataJsonVO<String>> badGrant();
        @GET("slow") ResponseServiceVO<DataJsonVO<String>> slow();
    }

    private HttpServer server;
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which api() later reads back from getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ok", ex -> answer(ex, 200, "{\"code\":\"1000\",\"data\":\"hi\"}"));
        // HTTP 200 with a code other than "1000"; the test expects this to count as a failure with
        // SERVER_ERROR.
        server.createContext("/other-code", ex -> answer(ex, 200, "{\"code\":\"2000\",\"data\":null}"));
        // An OAuth-style error body without a "code" field; the test expects its error and
        // error_description to be carried into the error object.
        server.createContext("/bad-grant", ex -> answer(ex, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Bad credentials\"}"));
        server.createContext("/slow", ex -> {
            try {
                // Blocks well past the client's 300 ms read timeout, so the client gives up before
                // any answer is sent.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            answer(ex, 200, "{\"code\":\"1000\"}");
        });
        server.start();
    }

    @After
    public void stop() {
        // Frees a still-waiting slow handler before stop(0), so its thread does not sit out the
        // full ten seconds.
        release.countDown();
        server.stop(0);
    }

    private static void answer(com.sun.net.httpserver.HttpExchange ex, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Api api(int port) {
        // The short read timeout is what turns the slow path into a timeout.
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS).build();
        return new Retrofit.Builder().baseUrl("http://127.0.0.1:" + port + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new DataJsonCallAdapterFactory())
                .build().create(Api.class);
    }

    @Test
    public void answersAndServerErrorsAreWrapped() {
        Api api = api(server.getAddress().getPort());

        ResponseServiceVO<DataJsonVO<String>> ok = api.ok();
        assertTrue(ok.isSuccessful());
        assertEquals("hi", ok.getData().getData());

        ResponseServiceVO<DataJsonVO<String>> otherCode = api.otherCode();
        assertFalse(otherCode.isSuccessful());
        assertEquals(200, otherCode.getHttpStatusCode());
        assertEquals(Keys.ErrorCodes.SERVER_ERROR, otherCode.getDataErrorVO().getErrorCode());

        ResponseServiceVO<DataJsonVO<String>> badGrant = api.badGrant();
        assertFalse(badGrant.isSuccessful());
        assertEquals(400, badGrant.getHttpStatusCode());
        assertEquals("invalid_grant", badGrant.getDataErrorVO().getErrorCode());
        assertEquals("Bad credentials", badGrant.getDataErrorVO().getErrorDescription());
    }

    @Test
    public void timeoutAndNoConnectionGiveClientCodes() throws Exception {
        // The timeout shows up as the client-side code CONNECTION_TIMEOUT in the status slot, not
        // as an HTTP status.
        ResponseServiceVO<DataJsonVO<String>> slow = api(server.getAddress().getPort()).slow();
        assertEquals(Keys.ErrorCodes.CONNECTION_TIMEOUT, slow.getHttpStatusCode());
        assertEquals(Keys.ErrorCodes.SERVER_CONNECTION_ERROR, slow.getDataErrorVO().getErrorCode());

        int closedPort;
        // Binds a free port and closes it at once, so no socket of this test listens there and the
        // request finds no connection.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        ResponseServiceVO<DataJsonVO<String>> offline = api(closedPort).ok();
        assertEquals(Keys.ErrorCodes.NO_CONNECTION, offline.getHttpStatusCode());
        assertEquals(Keys.ErrorCodes.SERVER_CONNECTION_ERROR, offline.getDataErrorVO().getErrorCode());
    }
}
