/*
 * Gives each profile, keyed by member id, a persisted display color, choosing one not yet used by
 * another saved profile when possible. getColor reads the stored color and, on a miss, picks one
 * with getUnusedColor and stores it through saveProfileColor. freeColorsFromDeletedProfiles passes
 * the current member ids to the DAO so that assignments for other ids can be dropped.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.storage.db.dao.ProfileColorDao;
import com.talvono.cloudcheck.lla.storage.db.entity.ProfileColorEntity;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProfileColorRepository {

    private final ProfileColorDao profileColorDao;

    @Inject
    public ProfileColorRepository(ProfileColorDao profileColorDao) {
        this.profileColorDao = profileColorDao;
    }

    public void freeColorsFromDeletedProfiles(List<ProfileVO> profiles) {
        // A set, so a member id that appears twice in the list is sent only once.
        Set<String> memberIds = new HashSet<>();

        for (ProfileVO profile : profiles) {
            memberIds.add(profile.getMemberId());
        }

        profileColorDao.deleteByProfilesInexistent(memberIds);
    }

    public Integer getColor(String memberId) {
        ProfileColorEntity profileColor = profileColorDao.findProfileByMemberId(memberId);
        if (profileColor == null) {
            // The first lookup for a member id stores the chosen color, so later lookups find the
            // saved row and return the same color.
            profileColor = saveProfileColor(memberId, getUnusedColor());
        }

        return profileColor.getColor();
    }

    public Set<Integer> getColorsUsed() {
        final Set<Integer> colorsUsed = new HashSet<>();
        for (ProfileColorEntity profileColorEntity : profileColorDao.getAllProfilesColors()) {
            colorsUsed.add(profileColorEntity.getColor());
        }

        return colorsUsed;
    }

    public Integer getUnusedColor() {
        final Set<Integer> colorsUsed = getColorsUsed();
        // Randomises the order of the palette list before the scan below picks the first color
        // that is not in colorsUsed.
        Collections.shuffle(ImageUtils.getProfileColors());
        for (Integer color : ImageUtils.getProfileColors()) {
            if (!colorsUsed.contains(color)) {
                return color;
            }
        }

        // When every palette color is already taken, the first palette entry is reused, so two
        // profiles can share a color. An empty palette makes get(0) throw
        // IndexOutOfBoundsException.
        return ImageUtils.getProfileColors().get(0);
    }

    public ProfileColorEntity saveProfileColor(String memberId, Integer color) {
        ProfileColorEntity profileColor = new ProfileColorEntity(memberId, color);
        profileColorDao.save(profileColor);
        return profileColor;
    }
}
