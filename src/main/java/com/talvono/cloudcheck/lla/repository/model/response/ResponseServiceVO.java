/*
 * Wraps the result of a service call as an HTTP status code with either a data payload or a
 * DataErrorVO. Instances come only from the success and error factories, which fill one of the
 * two. The setters can change any field later. isSuccessful reads the current state on each call,
 * combining the status range, the error object and, for the two JSON wrapper types, a result code.
 */
package com.talvono.cloudcheck.lla.repository.model.response;

import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

import javax.annotation.Nullable;

public class ResponseServiceVO<T> {
    private int httpStatusCode;
    private DataErrorVO dataErrorVO;
    private T data;

    /**
     * Private constructors leave the unused field of the pair null, so a fresh instance has either
     * data or an error, not both.
     */
    private ResponseServiceVO(int httpStatusCode, T data) {
        this.httpStatusCode = httpStatusCode;
        this.data = data;
    }

    private ResponseServiceVO(int httpStatusCode, DataErrorVO dataErrorVO) {
        this.httpStatusCode = httpStatusCode;
        this.dataErrorVO = dataErrorVO;
    }

    /**
     * The data may be null; isSuccessful still reports true for a 2xx code.
     */
    public static <T> ResponseServiceVO<T> success(int httpStatusCode, @Nullable T data) {
        return new ResponseServiceVO<T>(httpStatusCode, data);
    }

    /**
     * Passing a 2xx code here still gives an unsuccessful result, because any non-null error wins
     * within the 2xx range.
     */
    public static <T> ResponseServiceVO<T> error(int httpStatusCode, DataErrorVO dataErrorVO) {
        return new ResponseServiceVO<T>(httpStatusCode, dataErrorVO);
    }

    /**
     * Result order: a non-2xx code is false; an error object is false; a DataJsonVO or
     * DataArrayJsonVO payload is true only if its code is "1000"; any other payload, or none, is
     * true. For example, 200 with DataJsonVO code "1000" gives true, the same with code "1001"
     * gives false, 204 with no data gives true, and 500 gives false.
     */
    public boolean isSuccessful() {
        if(httpStatusCode >= 200 && httpStatusCode < 300) {
            if (dataErrorVO != null)
                return Boolean.FALSE;
            if(data != null ) {
                if (data instanceof DataJsonVO) {
                    // The code is compared as a string, so a numeric-looking value other than
                    // exactly "1000" counts as a failure.
                    if (((DataJsonVO) data).getCode().equals("1000"))
                        return Boolean.TRUE;
                    else
                        return Boolean.FALSE;
                }else if (data instanceof DataArrayJsonVO) {
                    if (((DataArrayJsonVO) data).getCode().equals("1000"))
                        return Boolean.TRUE;
                    else
                        return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }else
                return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * Changing the status after creation changes what isSuccessful returns, because nothing is
     * cached.
     */
    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    public void setDataErrorVO(DataErrorVO dataErrorVO) {
        this.dataErrorVO = dataErrorVO;
    }
}
