/*
 * Image helpers for profile and device visuals. Fixed color palettes are exposed as shared lists,
 * and setImageProfile chooses between the home icon, an authenticated Glide download of the avatar
 * URL, a bundled picker avatar found by id, or a round initials drawable built by
 * getFirstLetterInWord. The other helpers move a selected background from one view to another,
 * extract a file extension and draw a numbered ranking badge beside a profile photo.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class ImageUtils {

    /**
     * Handed out as the same list by getProfileColors; Arrays.asList is fixed-size, so callers can
     * set elements but add or remove throws UnsupportedOperationException.
     */
    private static List<Integer> profileColors = Arrays.asList(
            0xFFED9C8C, 0xFFC0B6C7, 0xFFFDC482,
            0xFF5881BD, 0xFFD682AD, 0xFF57715A,
            0xFFA27BAD, 0xFFFAE0AB, 0xFF79C1DB,
            0xFFE6AECF, 0xFFCCAB87, 0xFF9593C3);

    private static List<Integer> deviceColors = Arrays.asList(
            0xFF5881BD, 0xFFD682AD, 0xFFA27BAD,
            0xFF79C1DB, 0xFFE6AECF, 0xFFCCAB87);

    private static Integer routerColor = 0xFF9593C3;
    private static Integer disconnectedColor = 0xFFC0B6C7;

    public static List<Integer> getProfileColors() {
        return profileColors;
    }

    public static List<Integer> getDeviceColors() {
        return deviceColors;
    }

    public static Integer getRouterColor() {
        return routerColor;
    }

    public static Integer getDisconnectedColor() {
        return disconnectedColor;
    }

    /**
     * Returns the first character of the string upper-cased, plus the first character of the
     * second space-separated word when there is one: "ana maria" gives "AM", "ana" gives "A", ""
     * gives "". Words after the second are ignored, and a null word throws.
     */
    public static String getFirstLetterInWord(String word) {
        if (word.isEmpty()) {
            return "";
        } else {
            String first = word.substring(0, 1).toUpperCase();
            String[] words = word.split(" +");
            if (words.length > 1) {
                String second = words[1].substring(0, 1).toUpperCase();
                return first + second;
            }
            return first;
        }
    }


    /**
     * Requests the base URL plus the profile's avatar url with the stored access token sent as a
     * Bearer Authorization header. The upload timestamp is the cache signature, so a new upload
     * time forces a fresh download instead of a cached image; on failure a round initials drawable
     * in the profile's color is shown.
     */
    private static void setImageWithGlide(Context context, ProfileVO profileVO, ImageView imageView, int defaultResourceImage) {
        SharedPrefStorage storage = new SharedPrefStorage(context);
        String bearerToken = "Bearer " + storage.getToken().getAccessToken();
        GlideUrl glideUrl = new GlideUrl(Keys.getBaseUrl() + profileVO.getAvatarUrl(), new LazyHeaders.Builder()
                .addHeader("Authorization", bearerToken)
                .build());

        ObjectKey signature = new ObjectKey(profileVO.getProfileImageUploadedAt());

        Glide.with(context)
                .load(glideUrl)
                .placeholder(R.drawable.user_profile)
                .signature(signature)
                .apply(RequestOptions.circleCropTransform())
                .error(
                        TextDrawable.builder()
                                .buildRound(ImageUtils.getFirstLetterInWord(profileVO.getName()), profileVO.getColor(), false)
                )
                .into(imageView);
    }

    /**
     * Checks run in order: a non-empty avatar url wins (HOME_NAME shows the home icon, anything
     * else is downloaded), then a non-empty avatar id looked up in the picker table, then
     * initials. An avatar id missing from the table also ends with initials, loaded through Glide.
     */
    public static void setImageProfile(Context context, ProfileVO profileVO, ImageView imageView, int defaultResourceImage) {
        if (!TextUtils.isEmpty(profileVO.getAvatarUrl())) {
            if (profileVO.getAvatarUrl().equals(DevicesAndProfilesUtils.HOME_NAME)) {
                imageView.setImageResource(R.drawable.ic_home_icon);
            } else {
                setImageWithGlide(context, profileVO, imageView, defaultResourceImage);
            }
        } else if (!TextUtils.isEmpty(profileVO.getAvatarId())) {
            ProfileImagePickerVO iconPick = DevicesAndProfilesUtils.getAvatarImage(profileVO.getAvatarId());
            if (iconPick != null) {
                Glide.with(context)
                        .load(iconPick.getDrawableId())
                        .error(
                                TextDrawable.builder()
                                        .buildRound(ImageUtils.getFirstLetterInWord(profileVO.getName()), profileVO.getColor(), false)
                        )
                        .into(imageView);
            } else {
                Glide.with(context)
                        .load(
                                TextDrawable.builder()
                                        .buildRound(ImageUtils.getFirstLetterInWord(profileVO.getName()), profileVO.getColor(), false)
                        )
                        .into(imageView);
            }
        } else {
            imageView.setImageDrawable(TextDrawable.builder().buildRound(ImageUtils.getFirstLetterInWord(profileVO.getName()), profileVO.getColor(), false));
        }
    }

    /**
     * Pass the previously selected view, or null the first time, plus the newly chosen one, and
     * keep the returned view for the next call. Backgrounds are compared by reference, so the same
     * Drawable instances must be passed on every call.
     */
    public static View setImageBackground(View last, View newer, Drawable backgroundDeviceSelected, Drawable backgroundDeviceUnselected){
        if (last == null){
            last = newer;
        }
        if (last.getBackground() != backgroundDeviceSelected){
            last.setBackground(backgroundDeviceSelected);
        }
        if (!last.equals(newer)){
            last.setBackground(backgroundDeviceUnselected);
            newer.setBackground(backgroundDeviceSelected);
        }
        return newer;
    }

    /**
     * Returns the text after the last dot, or "" when there is no dot or the last dot is the first
     * character: photo.jpg gives jpg, .hidden gives "", archive.tar.gz gives gz.
     */
    public static String getFileExtension(File file) {
        String name = file.getName();
        if (name.lastIndexOf(".") != -1 && name.lastIndexOf(".") != 0)
            return name.substring(name.lastIndexOf(".") + 1);
        else return "";
    }

    /**
     * Sets the profile photo, then draws the 1-based position in a round badge: index 0 shows "1"
     * in the primary color, any other index uses dark grey, and the digits are bold when the
     * profile has devices with advices.
     */
    public static void configureRankingProfilePosition(Activity activity, ProfileVO profile, int index, ImageView photoImageView, ImageView positionImageView) {
        ImageUtils.setImageProfile(activity, profile, photoImageView, -1);
        TextDrawable.IShapeBuilder textDrawable = TextDrawable.builder();
        if (profile.isDevicesWithAdvices()) {
            textDrawable.beginConfig()
                    .bold()
                    .endConfig();
        }
        positionImageView.setImageDrawable(textDrawable.buildRound(String.valueOf(index + 1),
                ContextCompat.getColor(activity, index == 0 ? R.color.colorPrimary : R.color.dark_grey), true));
    }
}
