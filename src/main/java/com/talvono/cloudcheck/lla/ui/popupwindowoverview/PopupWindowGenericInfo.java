/*
 * Shows short-lived tooltip balloons anchored to a view, using the Balloon library. Each public
 * show method builds a new instance through one of two private factories, one for a text message
 * with an optional icon and one for a caller-supplied layout. It then places the balloon beside
 * the anchor, schedules its dismissal and attaches the caller's dismiss listener. The animated
 * variant first waits an interval and plays a slide animation, and only then schedules dismissal.
 * Every call creates its own instance, Balloon and Handler.
 */
package com.talvono.cloudcheck.lla.ui.popupwindowoverview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.res.ResourcesCompat;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowOrientationRules;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.OnBalloonDismissListener;

public class PopupWindowGenericInfo {
    /**
     * Used only by the animated variant. The no-argument Handler constructor binds it to the
     * looper of the thread that builds the instance, so that thread must have a looper.
     */
    private final Handler animationHandler;

    /**
     * Null after construction until a getInstance factory assigns it; every later step reads it.
     */
    private Balloon balloon;

    /**
     * Private, so instances come only from the factories, which also fill in the balloon.
     */
    private PopupWindowGenericInfo() {
        animationHandler = new Handler();
    }

    /**
     * The side of the anchor where the balloon appears. BOTTOM is also the switch default, and a
     * null value throws when the switch runs.
     */
    public enum Position {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    private static PopupWindowGenericInfo getInstance(Context context,
                                                      String message,
                                                      Drawable icon,
                                                      ArrowOrientation arrowOrientation) {
        PopupWindowGenericInfo popupWindowGenericInfo = new PopupWindowGenericInfo();
        // The arrow sits at the middle (0.5) of the balloon edge, and both ALIGN_ANCHOR rules line
        // it up with the anchor. setFocusable(false) leaves focus with the window beneath.
        popupWindowGenericInfo.balloon = new Balloon.Builder(context)
                .setArrowOrientation(arrowOrientation)
                .setArrowOrientationRules(ArrowOrientationRules.ALIGN_ANCHOR)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                .setArrowPosition(0.5f)
                .setWidth(Integer.MIN_VALUE)
                .setHeight(Integer.MIN_VALUE)
                .setTextSizeResource(R.dimen.font_small)
                .setPadding((int) context.getResources().getDimension(R.dimen.margin_padding_5))
                .setText(message)
                .setTextColor(context.getResources().getColor(R.color.text_color))
                .setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.background_border_primary_color_rounded, null))
                .setArrowColor(context.getResources().getColor(R.color.colorPrimary))
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setIconDrawable(icon)
                .setFocusable(false)
                .build();

        return popupWindowGenericInfo;
    }

    private static PopupWindowGenericInfo getInstance(Context context,
                                                      View contentView,
                                                      ArrowOrientation arrowOrientation) {
        PopupWindowGenericInfo popupWindowGenericInfo = new PopupWindowGenericInfo();
        // Uses contentView as the layout instead of text. Unlike the text factory, it sets no
        // arrow orientation rule, arrow position, size or icon, and it uses the smaller
        // margin_padding_2 padding.
        popupWindowGenericInfo.balloon = new Balloon.Builder(context)
                .setLayout(contentView)
                .setArrowOrientation(arrowOrientation)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                .setTextSizeResource(R.dimen.font_small)
                .setPadding((int) context.getResources().getDimension(R.dimen.margin_padding_2))
                .setTextColor(context.getResources().getColor(R.color.text_color))
                .setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.background_border_primary_color_rounded, null))
                .setArrowColor(context.getResources().getColor(R.color.colorPrimary))
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setFocusable(false)
                .build();

        return popupWindowGenericInfo;
    }

    /**
     * Shows a text balloon beside the anchor, schedules it to close after
     * ONBOARDING_POPUPS_DURATION, then passes the listener to the balloon.
     */
    public static void show(Context context,
                            String message,
                            View anchorView,
                            Drawable icon,
                            Position position,
                            ArrowOrientation arrowOrientation,
                            OnBalloonDismissListener onBalloonDismissListener) {
        PopupWindowGenericInfo popupWindowGenericInfo = getInstance(context,
                message,
                icon,
                arrowOrientation);

        initializePositionAndShow(popupWindowGenericInfo, anchorView, position);
        initializeDismiss(popupWindowGenericInfo, ConstantsEditable.Companion.getONBOARDING_POPUPS_DURATION());
        setOnDismissListener(popupWindowGenericInfo, onBalloonDismissListener);
    }

    /**
     * Follows the same show, dismiss and listener sequence as the text form, but the balloon is
     * built around contentView.
     */
    public static void show(Context context,
                            View contentView,
                            View anchorView,
                            Position position,
                            ArrowOrientation arrowOrientation,
                            OnBalloonDismissListener onBalloonDismissListener) {
        PopupWindowGenericInfo popupWindowGenericInfo = getInstance(context,
                contentView,
                arrowOrientation);

        initializePositionAndShow(popupWindowGenericInfo, anchorView, position);
        initializeDismiss(popupWindowGenericInfo, ConstantsEditable.Companion.getONBOARDING_POPUPS_DURATION());
        setOnDismissListener(popupWindowGenericInfo, onBalloonDismissListener);
    }

    /**
     * The balloon stays for ONBOARDING_POPUPS_INTERVAL, animates, then waits another interval
     * before closing. For example, with a 2000 ms interval and a 300 ms animation it is gone after
     * roughly 4300 ms.
     */
    public static void showWithAnimation(Context context,
                                         String message,
                                         View anchorView,
                                         Drawable icon,
                                         Position position,
                                         ArrowOrientation arrowOrientation,
                                         OnBalloonDismissListener onBalloonDismissListener) {
        PopupWindowGenericInfo popupWindowGenericInfo = getInstance(context,
                message,
                icon,
                arrowOrientation);

        initializePositionAndShow(popupWindowGenericInfo, anchorView, position);
        initializeDismissWithAnimation(popupWindowGenericInfo);

        setOnDismissListener(popupWindowGenericInfo, onBalloonDismissListener);
    }

    private static void initializePositionAndShow(PopupWindowGenericInfo popupWindowGenericInfo,
                                                  View anchorView,
                                                  Position position) {

        // Each side moves the balloon 25 units away from the anchor: negative y for TOP, positive
        // x for RIGHT, negative x for LEFT and positive y for BOTTOM.
        switch (position) {
            case TOP:
                popupWindowGenericInfo.balloon
                        .showAlignTop(anchorView, 0, -25);
                break;
            case RIGHT:
                popupWindowGenericInfo.balloon
                        .showAlignRight(anchorView, 25, 0);
                break;
            case LEFT:
                popupWindowGenericInfo.balloon
                        .showAlignLeft(anchorView, -25, 0);
                break;
            // BOTTOM shares the default branch, so any constant without its own case shows below
            // the anchor.
            case BOTTOM:
            default:
                popupWindowGenericInfo.balloon
                        .showAlignBottom(anchorView, 0, 25);
                break;
        }
    }

    private static void initializeDismiss(PopupWindowGenericInfo popupWindowGenericInfo, long duration) {
        popupWindowGenericInfo.balloon.dismissWithDelay(duration);
    }

    private static void initializeDismissWithAnimation(PopupWindowGenericInfo popupWindowGenericInfo) {
        // After ONBOARDING_POPUPS_INTERVAL, loads swipe_left using the context of the balloon's
        // content view and plays it on that view.
        popupWindowGenericInfo.animationHandler.postDelayed(() -> {
            Animation anim = AnimationUtils.loadAnimation(popupWindowGenericInfo.balloon.getContentView().getContext(), R.anim.swipe_left);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Dismissal is scheduled only once the animation ends, with a second interval
                    // delay, so this path never cuts the animation short.
                    initializeDismiss(popupWindowGenericInfo, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            popupWindowGenericInfo.balloon.getContentView().startAnimation(anim);
        }, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
    }

    public static void setOnDismissListener(PopupWindowGenericInfo popupWindowGenericInfo,
                                            OnBalloonDismissListener onBalloonDismissListener) {
        // The balloon calls this listener when it is dismissed, including when the scheduled delay
        // closes it.
        popupWindowGenericInfo.balloon.setOnBalloonDismissListener(onBalloonDismissListener);
    }
}
