/*
 * Room entity for table profile_color that stores one colour per member; the non-null memberId is
 * the primary key, so each member id has at most one row.
 */
package com.talvono.cloudcheck.lla.storage.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The colour given to a profile, keyed by its member id.
 */
@Entity(tableName = "profile_color")
public class ProfileColorEntity {

    @PrimaryKey
    @NonNull
    private String memberId;
    /**
     * Boxed Integer, so a stored row may have no colour (null).
     */
    private Integer color;

    public ProfileColorEntity(@NonNull String memberId, Integer color) {
        this.memberId = memberId;
        this.color = color;
    }

    @NonNull
    public String getMemberId() {
        return memberId;
    }

    public Integer getColor() {
        return color;
    }
}
