package com.talvono.cloudcheck.lla.ui.widgets;

import android.view.View;
import android.view.ViewGroup;

/**
 * A Runnable that carries the view it works on, set before it is posted, and the container where it
 * may add views.
 */
public abstract class CustomRunnable implements Runnable {

    private View anchorView;
    private ViewGroup containerView;

    public View getAnchorView() {
        return anchorView;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public void setContainerView(ViewGroup containerView) {
        this.containerView = containerView;
    }
}
