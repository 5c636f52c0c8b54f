package com.talvono.cloudcheck.lla.repository.model.response;

/**
 * The answer to sending logs (not enveloped); code "1000" means accepted.
 */
public class LogsResponseVO {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
