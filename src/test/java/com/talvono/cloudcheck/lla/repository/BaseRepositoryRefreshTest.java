/*
 * Checks how AccountRepository handles an expired token: on a 401 with a stored token it posts a
 * refresh_token grant, stores the new token pair and repeats the call, and when that grant is
 * rejected it clears the stored token and throws RefreshTokenException. setUp starts a loopback
 * HttpServer with two contexts. The /account context records every Authorization header and
 * answers 200 only for the bearer new-access. The /oauth/token context accepts only the
 * old-refresh grant for test-client. Storage is pointed at that server through an override
 * endpoint before the repository is built. Each test seeds a token pair with storeToken and then
 * calls getAccount.
 */
package com.talvono.cloudcheck.lla.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talvono.cloudcheck.lla.exception.RefreshTokenException;
import com.talvono.cloudcheck.lla.repository.model.auth.AppAuthInfo;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AccountVO;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/** A 401 with a stored token refreshes the token and repeats the call; a rejected refresh signs out. */
@RunWith(RobolectricTestRunner.class)
public class BaseRepositoryRefreshTest {

    private HttpServer server;
    /**
     * The list is synchronized because the HttpServer handlers add to it on the server's threads
     * while the test reads it on its own thread. It holds one entry per /account request in
     * arrival order, so a test can check exactly how many calls were made and with which header.
     */
    private final List<String> accountAuthorizations = Collections.synchronizedList(new ArrayList<>());
    private SharedPrefStorage storage;
    private AccountRepository repository;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.useTestApplication();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/account", ex -> {
            String authorization = ex.getRequestHeaders().getFirst("Authorization");
            accountAuthorizations.add(authorization);
            // Any other header gets the 401, including old-access or no header at all (a null
            // entry in the list). That 401 is what starts the refresh.
            if ("Bearer new-access".equals(authorization)) {
                answer(ex, 200, "{\"code\":\"1000\",\"data\":{\"emailId\":\"user@example.com\",\"servicePlans\":[]}}");
            } else {
                answer(ex, 401, "{\"error\":\"invalid_token\"}");
            }
        });
        server.createContext("/oauth/token", ex -> {
            // With the \A delimiter, next() returns the whole request body as a single token.
            String form = new Scanner(ex.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            // All three parts must be in the form. A stored refresh token of revoked-refresh fails
            // the second check and gets the 400 invalid_grant that the second test relies on.
            if (form.contains("grant_type=refresh_token") && form.contains("refresh_token=old-refresh")
                    && form.contains("client_id=test-client")) {
                answer(ex, 200, "{\"access_token\":\"new-access\",\"refresh_token\":\"new-refresh\"}");
            } else {
                answer(ex, 400, "{\"error\":\"invalid_grant\"}");
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";

        storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        // The endpoint's client id is the one the /oauth/token handler requires, so a grant sent
        // with any other client id would be refused.
        storage.saveOverrideEndpoint(new AppEndpoint("test", url, null, new AppAuthInfo("test-client", "test-secret")));
        repository = new AccountRepository(AppTestSupport.restService(url), storage, new AppEndpointRepository(storage));
    }

    @After
    public void tearDown() {
        // stop(0) shuts the server down without waiting for open exchanges.
        server.stop(0);
    }

    private static void answer(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The exact byte length is sent up front, so the response has a fixed length. close() then
        // ends the exchange after the body is written.
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private void storeToken(String access, String refresh) {
        // The pair is parsed from JSON so it passes through the same TokenResponseVO field mapping
        // as a real token response.
        storage.saveToken(new Gson().fromJson(
                "{\"access_token\":\"" + access + "\",\"refresh_token\":\"" + refresh + "\"}", TokenResponseVO.class));
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRepeated() {
        storeToken("old-access", "old-refresh");

        ResponseServiceVO<DataJsonVO<AccountVO>> response = repository.getAccount();

        assertTrue(response.isSuccessful());
        assertEquals("user@example.com", response.getData().getData().getEmailId());
        // Exactly two entries prove a single retry. The call with old-access got the 401, the
        // refresh returned new-access, and the repeated call succeeded.
        assertEquals(List.of("Bearer old-access", "Bearer new-access"), accountAuthorizations);
        assertEquals("new-access", storage.getToken().getAccessToken());
        assertEquals("new-refresh", storage.getToken().getRefreshToken());
    }

    @Test
    public void rejectedRefreshRemovesTheUserData() {
        storeToken("old-access", "revoked-refresh");

        try {
            // old-access gets a 401 and the refresh with revoked-refresh gets a 400, so getAccount
            // has to throw. fail runs only if the call returns normally.
            repository.getAccount();
            fail("RefreshTokenException expected");
        } catch (RefreshTokenException expected) {
            assertNull(storage.getToken());
        }
    }
}
