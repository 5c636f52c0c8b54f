/*
 * Lets a Retrofit service method declared to return ResponseServiceVO<T> run its HTTP call
 * synchronously and get every outcome back as a value instead of an exception. get accepts only
 * parameterized ResponseServiceVO return types and gives Retrofit the type argument as the body
 * type. adapt hands each Call to execute, which sorts the result into one of three kinds: HTTP
 * error statuses, which go through readError; envelope bodies whose code is not "1000", which
 * become errors that still carry the body; and thrown exceptions, which are mapped by type through
 * clientError.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets RestServiceBase methods return ResponseServiceVO directly: the call is executed on the
 * calling thread and its outcome wrapped. Every failure carries a DataErrorVO: the server's error
 * body, or for client-side failures the status Keys.ErrorCodes.CONNECTION_TIMEOUT (-1),
 * CLIENT_IO_ERROR (-2) or NO_CONNECTION (-3) with the code server_connection_error.
 */
public class DataJsonCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit that this factory does not handle the method, so other
        // return types go to the next factory. A raw ResponseServiceVO has no type argument to
        // decode into, which is why the ParameterizedType check is needed.
        if (getRawType(returnType) != ResponseServiceVO.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For ResponseServiceVO<DataJsonVO<Foo>> this gives DataJsonVO<Foo>, the type the
        // converter decodes the body into; a wildcard such as "? extends X" resolves to X.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, ResponseServiceVO<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public ResponseServiceVO<Object> adapt(Call<Object> call) {
                // Call.execute blocks the calling thread until the response or a failure arrives,
                // so the adapted service method blocks the same way.
                return execute(call);
            }
        };
    }

    /**
     * A response is an error in two cases: a non-2xx status, or an enveloped body whose code is
     * not "1000". For example, a 200 reply with a DataJsonVO code of "1000" gives success(200,
     * body). The same reply with no code gets "" from envelopeCode and becomes error(200,
     * SERVER_ERROR). A body that is not an envelope is always a success.
     */
    static <T> ResponseServiceVO<T> execute(Call<T> call) {
        try {
            Response<T> response = call.execute();
            if (!response.isSuccessful()) {
                // The status stays the HTTP code, and readError always returns a non-null error
                // with its defaults filled in.
                return ResponseServiceVO.error(response.code(), readError(response.errorBody()));
            }
            T body = response.body();
            String code = envelopeCode(body);
            // A null code means the body is not an envelope, so plain bodies pass straight
            // through. An envelope that has no code arrives here as "" and fails the check.
            if (code != null && !code.equals("1000")) {
                ResponseServiceVO<T> result = ResponseServiceVO.error(response.code(),
                        new DataErrorVO(Keys.ErrorCodes.SERVER_ERROR, code));
                // The body is kept on the error so that callers can still read the rest of the
                // envelope.
                result.setData(body);
                return result;
            }
            return ResponseServiceVO.success(response.code(), body);
        } catch (SocketTimeoutException e) {
            return clientError(Keys.ErrorCodes.CONNECTION_TIMEOUT, Keys.ErrorCodes.SERVER_CONNECTION_ERROR, e);
        } catch (UnknownHostException | ConnectException | NoRouteToHostException e) {
            return clientError(Keys.ErrorCodes.NO_CONNECTION, Keys.ErrorCodes.SERVER_CONNECTION_ERROR, e);
        } catch (IOException e) {
            return clientError(Keys.ErrorCodes.CLIENT_IO_ERROR, Keys.ErrorCodes.SERVER_CONNECTION_ERROR, e);
        } catch (JsonParseException e) {
            return clientError(Keys.ErrorCodes.CLIENT_IO_ERROR, Keys.ErrorCodes.JSON_PARSE, e);
        } catch (RuntimeException e) {
            return clientError(Keys.ErrorCodes.CLIENT_IO_ERROR, Keys.ErrorCodes.ERROR, e);
        }
    }

    /**
     * The envelope code of an enveloped body; null for other bodies. An envelope without a code
     * gives "".
     */
    private static String envelopeCode(Object body) {
        String code = null;
        if (body instanceof DataJsonVO) {
            code = ((DataJsonVO<?>) body).getCode();
        } else if (body instanceof DataArrayJsonVO) {
            code = ((DataArrayJsonVO<?>) body).getCode();
        } else {
            return null;
        }
        return code == null ? "" : code;
    }

    /**
     * Always returns a DataErrorVO with errorCode and errorLogin set. If the body is absent,
     * cannot be read, or parses to null, it falls back to SERVER_ERROR with a null second field.
     */
    private static DataErrorVO readError(ResponseBody errorBody) {
        DataErrorVO error = null;
        if (errorBody != null) {
            try {
                // string() reads the whole error body. Any read or parse failure is swallowed, so
                // an error response never turns into a thrown exception.
                error = new Gson().fromJson(errorBody.string(), DataErrorVO.class);
            } catch (IOException | RuntimeException e) {
                error = null;
            }
        }
        if (error == null) {
            error = new DataErrorVO(Keys.ErrorCodes.SERVER_ERROR, null);
        }
        // A server error JSON without an error code, or without the login flag, still gets
        // SERVER_ERROR and false, so callers can rely on both fields being present.
        if (error.getErrorCode() == null) {
            error.setErrorCode(Keys.ErrorCodes.SERVER_ERROR);
        }
        if (error.getErrorLogin() == null) {
            error.setErrorLogin(false);
        }
        return error;
    }

    /**
     * The exception's message, which may be null, becomes the second constructor argument of
     * DataErrorVO.
     */
    private static <T> ResponseServiceVO<T> clientError(int status, String errorCode, Exception e) {
        return ResponseServiceVO.error(status, new DataErrorVO(errorCode, e.getMessage()));
    }
}
