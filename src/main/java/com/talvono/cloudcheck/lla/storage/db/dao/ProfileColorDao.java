package com.talvono.cloudcheck.lla.storage.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talvono.cloudcheck.lla.storage.db.entity.ProfileColorEntity;

import java.util.List;
import java.util.Set;

@Dao
public interface ProfileColorDao {

    /**
     * Deletes the colours of every profile whose member id is not in the set (all of them for an
     * empty set).
     */
    @Query("DELETE FROM profile_color WHERE memberId NOT IN (:memberIds)")
    void deleteByProfilesInexistent(Set<String> memberIds);

    /**
     * Null when the profile has no colour yet.
     */
    @Query("SELECT * FROM profile_color WHERE memberId = :memberId")
    ProfileColorEntity findProfileByMemberId(String memberId);

    @Query("SELECT * FROM profile_color")
    List<ProfileColorEntity> getAllProfilesColors();

    /**
     * Inserts the colour, replacing any earlier one of the same profile.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(ProfileColorEntity profileColorEntity);
}
