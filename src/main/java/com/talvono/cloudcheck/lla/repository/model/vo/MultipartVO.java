package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

import okhttp3.MultipartBody;

/**
 * A picture to upload and its file extension. The body itself is not serialized.
 */
public class MultipartVO implements Serializable {

    private transient MultipartBody file;
    private String extension;

    public MultipartVO() {
    }

    public MultipartBody getFile() {
        return file;
    }

    public void setFile(MultipartBody file) {
        this.file = file;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
