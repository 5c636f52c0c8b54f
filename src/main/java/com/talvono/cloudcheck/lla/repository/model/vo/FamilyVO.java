/*
 * Names a family by id and holds its members as ProfileVO objects. It is Serializable; the
 * no-argument constructor leaves both fields null, and the two-argument one stores the list as
 * passed.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;
import java.util.List;

public class FamilyVO implements Serializable {

    private String familyId;
    private List<ProfileVO> members;

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public List<ProfileVO> getMembers() {
        return members;
    }

    public void setMembers(List<ProfileVO> members) {
        this.members = members;
    }

    public FamilyVO() {
    }

    public FamilyVO(String familyId, List<ProfileVO> members) {
        this.familyId = familyId;
        this.members = members;
    }
}
