/*
 * Wraps one final string value that has no accessor, so only code in this package reads it.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

public class LogsDataVO {
    final String value;

    public LogsDataVO(String value) {
        this.value = value;
    }
}
