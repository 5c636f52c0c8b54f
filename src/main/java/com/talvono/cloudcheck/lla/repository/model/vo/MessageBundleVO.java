package com.talvono.cloudcheck.lla.repository.model.vo;

import java.util.Map;

/**
 * A bundle of localized texts: its locale id (e.g. en_US), time stamp and texts.
 */
public class MessageBundleVO {

    private String id;
    private Long ts;
    private Map<String, String> contents;

    public MessageBundleVO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getTs() {
        return ts;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public Map<String, String> getContents() {
        return contents;
    }

    public void setContents(Map<String, String> contents) {
        this.contents = contents;
    }
}
