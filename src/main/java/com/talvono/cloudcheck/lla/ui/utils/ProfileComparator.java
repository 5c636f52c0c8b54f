package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;

import java.util.Comparator;

/**
 * Orders "Home" first and the rest by lower-cased name. If both are "Home", it returns 0.
 */
public class ProfileComparator implements Comparator<ProfileVO> {
    @Override
    public int compare(ProfileVO profile1, ProfileVO profile2) {

        if (profile1.getName().equals("Home")) {
            return profile2.getName().equals("Home") ? 0 : -1;
        } else if (profile2.getName().equals("Home")){
            return 1;
        }

        return profile1.getName().toLowerCase().compareTo(profile2.getName().toLowerCase());
    }

    @Override
    public boolean equals(Object object) {
        return false;
    }
}
