/*
 * A choice entry for a device type, usually built with the three-argument constructor.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * A device type to choose from: its name, picture and key.
 */
public class SelectDeviceVO {

    private String name;
    /**
     * An int resource id for the picture, so 0 means none was given.
     */
    private int idDrawable;
    private String keyType;
    /**
     * Neither constructor sets id and no setter writes it, so it reads 0 unless something else
     * writes the field.
     */
    private long id;

    public SelectDeviceVO() {
    }

    public SelectDeviceVO(String name, int idDrawable, String keyType) {
        this.name = name;
        this.idDrawable = idDrawable;
        this.keyType = keyType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIdDrawable() {
        return idDrawable;
    }

    public void setIdDrawable(int idDrawable) {
        this.idDrawable = idDrawable;
    }

    public long getId() {
        return id;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }
}
