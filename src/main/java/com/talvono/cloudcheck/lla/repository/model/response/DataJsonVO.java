package com.talvono.cloudcheck.lla.repository.model.response;

/**
 * The server envelope of one object: {"code": "1000", "data": ...}. Code "1000" means success.
 */
public class DataJsonVO<T> {

    private String code;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
