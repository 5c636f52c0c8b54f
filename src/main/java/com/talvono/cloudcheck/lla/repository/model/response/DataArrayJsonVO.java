package com.talvono.cloudcheck.lla.repository.model.response;

import java.util.List;

/**
 * The server envelope of a list: {"code": "1000", "data": [...]}. Code "1000" means success.
 */
public class DataArrayJsonVO<T> {

    private String code;
    private List<T> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
