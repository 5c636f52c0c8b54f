/*
 * An OkHttp interceptor that records the method, URL, headers, body and time before sending, fills
 * in the response side after chain.proceed, and stores the record before it returns or rethrows.
 * The response body is read through peekBody, so the caller can still consume it.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Records every call as a CustomLogModel in the developer menu's API log (LocalStorage). A call
 * that times out is recorded with HTTP code 408, any other failed call with 0; the failure is
 * passed on unchanged.
 */
public class CCHttpLoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        CustomLogModel model = new CustomLogModel();
        model.setMethod(request.method());
        model.setUrl(request.url().toString());
        model.setRequestHeaders(request.headers().toString());
        model.setRequestBody(requestBody(request));
        // Taken before proceed, so the gap to the response time covers the rest of the chain and
        // the network.
        model.setRequestTime(System.currentTimeMillis());
        try {
            Response response = chain.proceed(request);
            model.setResponseTime(System.currentTimeMillis());
            model.setHttpCode(response.code());
            model.setResponseHeaders(response.headers().toString());
            // With Long.MAX_VALUE, peekBody copies the whole body into memory without consuming
            // the original stream.
            String body = response.peekBody(Long.MAX_VALUE).string();
            model.setResponseBody(body);
            model.setCode(envelopeCode(body));
            LocalStorage.updateServiceCallLog(model);
            return response;
        } catch (IOException e) {
            model.setResponseTime(System.currentTimeMillis());
            model.setHttpCode(e instanceof SocketTimeoutException ? 408 : 0);
            model.setResponseBody(String.valueOf(e));
            LocalStorage.updateServiceCallLog(model);
            throw e;
        }
    }

    private static String requestBody(Request request) throws IOException {
        // A missing body gives null. Multipart bodies are skipped, so their content is never read
        // into a string.
        if (request.body() == null || request.body() instanceof MultipartBody) {
            return null;
        }
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        // The body is decoded as UTF-8, whatever its content type says.
        return buffer.readUtf8();
    }

    /**
     * The "code" of a JSON envelope as a number, or 0 when there is none.
     */
    private static int envelopeCode(String body) {
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                if (object.has("code") && object.get("code").isJsonPrimitive()) {
                    // Through getAsString, a quoted code such as "200" parses too. A non-numeric
                    // value throws NumberFormatException, which is caught below.
                    return Integer.parseInt(object.get("code").getAsString());
                }
            }
        } catch (RuntimeException e) {
            // Malformed JSON, or a code that is not an integer such as "1.5", gives 0, the same as
            // a missing code.
            return 0;
        }
        return 0;
    }
}
