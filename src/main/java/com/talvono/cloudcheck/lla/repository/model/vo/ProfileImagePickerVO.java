/*
 * Represents one avatar choice in a picker, with a name, an avatar id, selected and unselected
 * drawable ids, and a flag for showing the name. actualDrawableId is the image currently shown,
 * and it starts as the unselected one. toggleSelect flips it between the two ids, while untoogle
 * forces it back to unselected.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/*
 *  VO class used to encapsulate an Image inside an Image Picker
 */
public class ProfileImagePickerVO {

    private String name;
    private int drawableId;
    private boolean showName;
    private int unselectedDrawableId;
    private int actualDrawableId;
    private String avatarId;

    public ProfileImagePickerVO(String name, String avatarId, int drawableId, int unselectedDrawableId, boolean showName) {
        setName(name);
        setIdDrawable(drawableId);
        setShowName(showName);
        setUnselectedDrawableId(unselectedDrawableId);
        setAvatarId(avatarId);

        // The constructor always starts an entry unselected, whatever drawableId is.
        actualDrawableId = unselectedDrawableId;
    }

    public void untoogle() {
        actualDrawableId = unselectedDrawableId;
    }

    public int getActualDrawableId() {
        return actualDrawableId;
    }

    /**
     * Selection is inferred by comparing ids, so when drawableId equals unselectedDrawableId a
     * toggle never changes anything.
     */
    public void toggleSelect() {

        if (actualDrawableId == unselectedDrawableId) {
            actualDrawableId = drawableId;
        } else {
            actualDrawableId = unselectedDrawableId;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawableId() {
        return drawableId;
    }

    /**
     * Does not touch actualDrawableId, so a currently selected entry keeps showing the old image
     * until it is toggled.
     */
    public void setIdDrawable(int drawableId) {
        this.drawableId = drawableId;
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }

    public int getUnselectedDrawableId() {
        return unselectedDrawableId;
    }

    /**
     * If this changes while unselected, actualDrawableId no longer matches, and the next toggle
     * goes to the new unselected id instead of selecting.
     */
    public void setUnselectedDrawableId(int unselectedDrawableId) {
        this.unselectedDrawableId = unselectedDrawableId;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }
}
